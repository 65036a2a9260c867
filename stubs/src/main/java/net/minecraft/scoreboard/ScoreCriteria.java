// Stand-in for Minecraft's ScoreCriteria (see README.md): only the dummy criterion, whose scores change by command.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	/** DUMMY */
	public static final ScoreCriteria field_96641_b = new ScoreCriteria();
}
