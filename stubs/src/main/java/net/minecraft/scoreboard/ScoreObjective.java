// Stand-in for Minecraft's ScoreObjective (see README.md): an objective's scores, by player name.
package net.minecraft.scoreboard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScoreObjective {
	final Map<String, Score> scores = new ConcurrentHashMap<>();
}
