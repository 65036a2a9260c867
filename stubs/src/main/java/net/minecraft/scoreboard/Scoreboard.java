// Stand-in for Minecraft's Scoreboard (see README.md): the world's objectives and display slots.
package net.minecraft.scoreboard;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new ConcurrentHashMap<>();
	private final Map<String, String> displaySlots = new ConcurrentHashMap<>();

	/** getObjective */
	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/** addScoreObjective */
	public ScoreObjective func_96535_a(String name, ScoreCriteria criteria) {
		// A name already present returns its objective, and the criterion is ignored; Minecraft
		// throws for a duplicate name.
		return objectives.computeIfAbsent(name, k -> new ScoreObjective());
	}

	/** getOrCreateScore */
	public Score func_96529_a(String playerName, ScoreObjective objective) {
		return objective.scores.computeIfAbsent(playerName, k -> new Score());
	}

	public void removeObjective(String name) {
		objectives.remove(name);
		displaySlots.values().removeIf(name::equals);
	}

	public void setObjectiveInDisplaySlot(String slot, String name) {
		displaySlots.put(slot, name);
	}

	/** The player's scores and the display slots, for the console's "show". */
	public String describe(String playerName) {
		Map<String, Integer> scores = new TreeMap<>();
		objectives.forEach((name, objective) -> {
			Score score = objective.scores.get(playerName);
			if (score != null)
				scores.put(name, score.func_96652_c());
		});
		return "scores: " + scores + "\ndisplay: " + new TreeMap<>(displaySlots);
	}
}
