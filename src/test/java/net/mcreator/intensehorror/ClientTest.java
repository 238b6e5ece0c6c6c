/*
 * Boots a host in each test and checks client-side wiring. It covers which renderer each mod
 * entity type gets, the textures and model layers those renderers use, the armour renderer for the
 * worn wings, and the jump key that lifts a player who wears them. Renderers are read from the
 * renderers map reached through Minecraft.m_91087_(). Draw calls are checked through what the
 * host's item renderer and buffer source record. The jump test sends raw space-key events to the
 * keyboard handler and ticks the client to see when a click is consumed.
 */
package net.mcreator.intensehorror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.intensehorror.client.model.Modelclown_bomb;
import net.mcreator.intensehorror.client.model.Modelpumpkin_projectile;
import net.mcreator.intensehorror.client.renderer.MothmanWingsArmorRenderer;
import net.mcreator.intensehorror.client.renderer.PlainEntityRenderer;
import net.mcreator.intensehorror.entity.DeathSickleProjectileEntity;
import net.mcreator.intensehorror.entity.TreaterEntity;
import net.mcreator.intensehorror.entity.model.TreaterModel;
import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.mcreator.intensehorror.init.IntensehorrorModKeyMappings;
import net.mcreator.intensehorror.item.MothmanWingsItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * Looks up a renderer by entity type in the renderers field reached from Minecraft.m_91087_();
	 * callers cast the result to the renderer class they expect.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return Minecraft.m_91087_().m_91290_().renderers.get(type);
	}

	@Test
	void eachEntityTypeGetsItsRendererAtClientStart() {
		HostLauncher host = HostLauncher.boot();
		// Keeps only entity types whose key namespace (m_135827_) is intensehorror, so registered
		// types from other namespaces do not count toward the 51.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("intensehorror")).toList();
		assertEquals(51, types.size());
		int animated = 0;
		for (EntityType<?> type : types) {
			EntityRenderer<?> each = renderer(type);
			assertNotNull(each, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			if (each instanceof GeoEntityRenderer<?> geo) {
				animated++;
				// A GeckoLib renderer must use the model class whose simple name swaps "Renderer"
				// for "Model", e.g. a class named TreaterRenderer must use TreaterModel; renaming
				// one side without the other fails here.
				assertEquals(each.getClass().getSimpleName().replace("Renderer", "Model"), geo.getGeoModel().getClass().getSimpleName());
			}
		}
		// Exactly 35 of the 51 renderers must be GeoEntityRenderer instances.
		assertEquals(35, animated);

		TreaterEntity treater = IntensehorrorModEntities.TREATER.get().create(host.clientLevel);
		// The texture follows the entity's own texture name: setTexture("treater_ghost") must make
		// both m_5478_ and the render type use textures/entities/treater_ghost.png.
		treater.setTexture("treater_ghost");
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<TreaterEntity> geo = (GeoEntityRenderer<TreaterEntity>) renderer(IntensehorrorModEntities.TREATER.get());
		assertInstanceOf(TreaterModel.class, geo.getGeoModel());
		ResourceLocation texture = new ResourceLocation("intensehorror", "textures/entities/treater_ghost.png");
		assertEquals(texture, geo.m_5478_(treater));
		assertEquals(texture, geo.getRenderType(treater, geo.m_5478_(treater), null, 0).texture);

		// These six projectile renderers must hold a model, while the nail projectile's renderer
		// holds none; the next test shows that the nail then records no draw in the buffer.
		for (EntityType<?> type : List.of(IntensehorrorModEntities.CLOWN_BOMB_PROJECTILE.get(), IntensehorrorModEntities.CLOWN_BOMB_PLAYER_PROJECTILE.get(),
				IntensehorrorModEntities.DEMON_WAVE.get(), IntensehorrorModEntities.ECTOBOMB_PROJECTILE.get(), IntensehorrorModEntities.PUMPKIN_PROJECTILE.get(),
				IntensehorrorModEntities.VAMPIRE_DAGGER_PROJECTILE.get()))
			assertNotNull(((PlainEntityRenderer<?>) renderer(type)).model);
		assertNull(((PlainEntityRenderer<?>) renderer(IntensehorrorModEntities.NAIL_PROJECTILE.get())).model);

		@SuppressWarnings("unchecked")
		ThrownItemRenderer<DeathSickleProjectileEntity> thrown = (ThrownItemRenderer<DeathSickleProjectileEntity>) renderer(IntensehorrorModEntities.DEATH_SICKLE_PROJECTILE.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer(IntensehorrorModEntities.TOXIC_FLASK_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(IntensehorrorModEntities.TOXIC_FLASK_THROWABLE.get()));
		DeathSickleProjectileEntity sickle = IntensehorrorModEntities.DEATH_SICKLE_PROJECTILE.get().create(host.clientLevel);
		// drawn records the stacks the item renderer draws; clearing it first means the single
		// entry after m_7392_ comes from the sickle alone, and that entry must be a non-empty
		// stack of the item from sickle.m_7846_().
		List<ItemStack> drawn = host.minecraft.m_91291_().drawn;
		drawn.clear();
		thrown.m_7392_(sickle, 0, 0, null, null, 0);
		assertEquals(1, drawn.size());
		assertSame(sickle.m_7846_().m_41720_(), drawn.get(0).m_41720_());
		assertFalse(drawn.get(0).m_41619_());
	}

	@Test
	void projectilesWithALayerModelDrawItWithTheirTexture() {
		HostLauncher host = HostLauncher.boot();
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		for (EntityType<?> type : List.of(IntensehorrorModEntities.CLOWN_BOMB_PROJECTILE.get(), IntensehorrorModEntities.PUMPKIN_PROJECTILE.get(),
				IntensehorrorModEntities.NAIL_PROJECTILE.get())) {
			Entity flying = type.m_20615_(host.clientLevel);
			flying.m_7678_(0, 70, 0, 30, -10);
			host.minecraft.m_91290_().m_114384_(flying, 0, 70, 0, flying.m_146908_(), 0, new PoseStack(), buffer, 15728880);
		}
		assertEquals(List.of(new MultiBufferSource.BufferSource.Draw(new ResourceLocation("intensehorror", "textures/entities/clown_bomb.png"), Modelclown_bomb.LAYER_LOCATION),
				new MultiBufferSource.BufferSource.Draw(new ResourceLocation("intensehorror", "textures/entities/pumpkin_projectile.png"), Modelpumpkin_projectile.LAYER_LOCATION)),
				buffer.drawn);
	}

	@Test
	void theWornWingsAreDrawnByTheirArmourRenderer() {
		HostLauncher host = HostLauncher.boot();
		MothmanWingsItem wings = IntensehorrorModItems.MOTHMAN_WINGS_CHESTPLATE.get();
		List<IClientItemExtensions> client = new ArrayList<>();
		wings.initializeClient(client::add);
		HumanoidModel<?> worn = client.get(0).getHumanoidArmorModel(host.player, new ItemStack(wings), EquipmentSlot.CHEST, null);
		MothmanWingsArmorRenderer renderer = assertInstanceOf(MothmanWingsArmorRenderer.class, worn);
		RenderType type = renderer.getRenderType(wings, new ResourceLocation("intensehorror", "textures/other.png"), null, 0);
		assertEquals(new ResourceLocation("intensehorror", "textures/item/mothman_layer_1.png"), type.texture);
		assertEquals("entity_translucent", type.name);
	}

	@Test
	void theJumpKeyLiftsAWingedPlayerOncePerPress() {
		HostLauncher host = HostLauncher.boot();
		KeyMapping key = IntensehorrorModKeyMappings.MOTHMAN_JUMP;
		assertTrue(List.of(host.minecraft.f_91066_.keyMappings).contains(key));
		assertEquals("key.intensehorror.mothman_jump", key.getName());
		assertEquals(GLFW.GLFW_KEY_SPACE, key.getKey().getValue());
		ServerPlayer player = host.player;
		try {
			player.m_20256_(Vec3.f_82478_);
			press(host, GLFW.GLFW_PRESS);
			press(host, GLFW.GLFW_RELEASE);
			assertEquals(0, player.m_20184_().m_7098_(), "no wings, no lift");

			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(IntensehorrorModItems.MOTHMAN_WINGS_CHESTPLATE.get()));
			press(host, GLFW.GLFW_PRESS);
			assertTrue(key.m_90857_());
			assertTrue(player.m_20184_().m_7098_() > 0, "the wings lift");
			// Motion is set to zero between presses, so the repeat check reads only what the
			// repeat event itself caused.
			player.m_20256_(Vec3.f_82478_);
			press(host, GLFW.GLFW_REPEAT);
			assertEquals(0, player.m_20184_().m_7098_(), "held: nothing more is sent");
			press(host, GLFW.GLFW_RELEASE);
			press(host, GLFW.GLFW_PRESS);
			press(host, GLFW.GLFW_RELEASE);
			assertTrue(player.m_20184_().m_7098_() > 0, "a new press lifts again");
		} finally {
			player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			player.m_20256_(Vec3.f_82478_);
		}

		// Calling m_90859_ until it returns false drains the clicks queued by the presses above,
		// so the checks below see only the click made next.
		while (key.m_90859_())
			;
		press(host, GLFW.GLFW_PRESS);
		press(host, GLFW.GLFW_RELEASE);
		// While a screen is open (here an empty anonymous Screen), a client tick must leave the
		// click pending; finally clears the screen even if the tick throws.
		host.minecraft.f_91080_ = new Screen(Component.m_237119_()) {
		};
		try {
			host.clientTick(1);
		} finally {
			host.minecraft.f_91080_ = null;
		}
		assertTrue(key.m_90859_(), "a screen is open: the click waits");
		press(host, GLFW.GLFW_PRESS);
		host.clientTick(1);
		assertFalse(key.m_90859_(), "no screen: the tick consumes the click");
		press(host, GLFW.GLFW_RELEASE);
	}

	/**
	 * Sends one space-key event with the given GLFW action to the keyboard handler, using 0L as
	 * the window handle and zero for the scancode and the modifiers.
	 */
	private static void press(HostLauncher host, int action) {
		host.minecraft.keyboardHandler.keyPress(0L, GLFW.GLFW_KEY_SPACE, 0, action, 0);
	}
}
