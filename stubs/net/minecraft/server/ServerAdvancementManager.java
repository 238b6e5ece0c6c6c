// Stand-in for Minecraft 1.20.1, written for this mod: the server's advancements: a mod's from its data (data/<namespace>/advancements/<path>.json, read when first asked for), the game's own that the mod names built in.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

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
	@SuppressWarnings("unchecked")
	private static Advancement load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			Map<String, Object> json = (Map<String, Object>) new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
			List<String> criteria = new ArrayList<>(((Map<String, Object>) json.getOrDefault("criteria", Map.of())).keySet());
			List<List<String>> requirements = new ArrayList<>();
			if (json.get("requirements") instanceof List<?> given)
				given.forEach(any -> requirements.add((List<String>) any));
			else
				criteria.forEach(c -> requirements.add(List.of(c)));
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + id, e);
		}
	}

	/** Just enough JSON for advancement files: objects, arrays, strings, and other values kept as their text. */
	private static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> object = new LinkedHashMap<>();
				at++;
				while (next() != '}') {
					if (text.charAt(at) == ',') {
						at++;
						continue;
					}
					String key = (String) value();
					next();
					at++;
					object.put(key, value());
				}
				at++;
				return object;
			}
			if (c == '[') {
				List<Object> array = new ArrayList<>();
				at++;
				while (next() != ']') {
					if (text.charAt(at) == ',') {
						at++;
						continue;
					}
					array.add(value());
				}
				at++;
				return array;
			}
			if (c == '"') {
				StringBuilder string = new StringBuilder();
				for (at++; text.charAt(at) != '"'; at++)
					string.append(text.charAt(at) == '\\' ? text.charAt(++at) : text.charAt(at));
				at++;
				return string.toString();
			}
			int start = at;
			while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			return text.substring(start, at);
		}

		private char next() {
			while (Character.isWhitespace(text.charAt(at)))
				at++;
			return text.charAt(at);
		}
	}
}
