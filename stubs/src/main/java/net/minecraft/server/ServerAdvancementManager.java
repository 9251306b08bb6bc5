// Stand-in for Minecraft's ServerAdvancementManager: advancements are loaded from
// data/<namespace>/advancements/<path>.json on the classpath; an unknown id gives null.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Loads lazily from the classpath and takes criterion names by pattern, while Minecraft parses
	 * the full advancement JSON when data loads.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getResourceAsStream("/data/" + key.namespace + "/advancements/" + key.path + ".json")) {
				if (in == null)
					return null;
				List<String> criteria = new ArrayList<>();
				Matcher m = CRITERION.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					criteria.add(m.group(1));
				return new Advancement(key, criteria);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
