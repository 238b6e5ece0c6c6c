// Stand-in for Forge's loader, written for this mod: boots the mod in the stand-in host as Forge would, and ticks it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class HostLauncher {
	private static HostLauncher booted;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);

	public static void main(String[] args) {
		HostLauncher host = boot();
		host.print();
		host.tick(20);
		System.out.println("Server ticked " + host.server.m_129921_() + " times.");
	}

	/** Boots the host once per JVM and hands it over. */
	public static synchronized HostLauncher boot() {
		if (booted == null)
			booted = new HostLauncher();
		return booted;
	}

	private HostLauncher() {
		try {
			modId = readModId();
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			String modPackage = modClass.getPackageName();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked here by package prefix and the client dist, not by the
				// annotation's modid, which Forge compares with the mod's id.
				if (subscriber != null && type.getPackageName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		server.players().add(player);
		SimpleChannel.serverPlayer = () -> player;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91061_ = new ParticleEngine(clientLevel);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(clientPlayer);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.definitions.forEach((layer, definition) -> minecraft.m_167973_().roots.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_(), minecraft.m_91291_()));
		modBus.post(new EntityRenderersEvent.AddLayers(minecraft.m_91290_().renderers, minecraft.m_167973_()));
	}

	/** Ticks the server the given number of times. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Ticks the client the given number of times: ClientTickEvent START and END on the Forge bus. */
	public void clientTick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** Prints, per registry, the mod's entries and their ids, then each mod tab's title and icon, then the game rules with their defaults. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			if (tabs.getKey(tab).m_135827_().equals(modId))
				System.out.println("creative tab " + tabs.getKey(tab) + ": " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_());
		GameRules rules = level.m_46469_();
		List<String> shown = new ArrayList<>();
		for (GameRules.Key<?> key : GameRules.keys())
			shown.add(key.m_46328_() + "=" + rules.m_46170_((GameRules.Key) key));
		System.out.println("game rules: " + shown);
	}

	private static String readModId() throws IOException {
		try (InputStream in = HostLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("No META-INF/mods.toml");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in META-INF/mods.toml");
			return matcher.group(1);
		}
	}

	/** The classes beside META-INF/mods.toml, the host's own packages left out. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = HostLauncher.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("software.bernie.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, HostLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
