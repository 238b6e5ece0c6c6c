// Stand-in for Minecraft 1.20.1, written for this mod: the server's advancements: a mod's from its data (data/<namespace>/advancements/<path>.json, read when first asked for), the game's own that the mod names built in.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/** The game's "Monster Hunter": killing any one of the hostile mobs it lists (a few of them kept here). */
	private static final List<String> KILL_A_MOB = List.of("minecraft:blaze", "minecraft:creeper", "minecraft:skeleton", "minecraft:spider", "minecraft:witch", "minecraft:zombie");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ResourceLocation killAMob = new ResourceLocation("minecraft:adventure/kill_a_mob");
		advancements.put(killAMob, new Advancement(killAMob, KILL_A_MOB, List.of(KILL_A_MOB)));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/** Reads the advancement's criteria and requirements (each criterion required on its own when none are given); null when there is no such file. */
	@Nullable
	private static Advancement load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements"))
				json.getAsJsonArray("requirements").forEach(any -> requirements.add(any.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList()));
			else
				criteria.forEach(c -> requirements.add(List.of(c)));
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + id, e);
		}
	}
}
