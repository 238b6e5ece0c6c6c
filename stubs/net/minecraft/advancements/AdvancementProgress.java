// Stand-in for Minecraft 1.20.1, written for this mod: a player's progress in an advancement: the criteria obtained; done when each requirement has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return !advancement.getRequirements().isEmpty() && advancement.getRequirements().stream().allMatch(any -> any.stream().anyMatch(obtained::contains));
	}

	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}

	/** The criteria not yet obtained, as a copy. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}
}
