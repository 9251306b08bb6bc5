// Stand-in for Minecraft's PlayerAdvancements: only what this mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	/**
	 * Kept only in memory here, while Minecraft saves each player's progress to a file.
	 */
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).remaining.remove(criterion);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}
}
