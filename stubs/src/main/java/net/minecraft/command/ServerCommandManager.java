// Stand-in for Minecraft's ServerCommandManager (see README.md): carries out the command forms that the mods and
// the console use, and prints any other command as received. "@s" is the sender's entity, "@s[m=N]" only while its
// game mode is N. Objectives are dummy ones, created when a score is set in one that is missing.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ServerCommandManager {
	/** executeCommand */
	public int func_71556_a(ICommandSender sender, String command) {
		// An unhandled command is only printed and returns 0, and missing or unparsable arguments
		// throw; Minecraft instead sends the sender an unknown-command or usage error.
		String feedback = carryOut(sender, command.trim().split(" +"));
		if (feedback == null) {
			System.out.println("[Server] command received: /" + command);
			return 0;
		}
		if (sender.func_174792_t_())
			System.out.println("[Server] " + feedback);
		return 1;
	}

	private static String carryOut(ICommandSender sender, String[] args) {
		Entity entity = sender.func_174793_f();
		Scoreboard scoreboard = sender.func_130014_f_().getScoreboard();
		String form = args[0].equals("scoreboard") && args.length > 2 ? args[0] + " " + args[1] + " " + args[2] : args[0];
		switch (form) {
		case "scoreboard players set":
			String player = playerName(entity, args[3]);
			if (player == null)
				return "No player matches " + args[3];
			ScoreObjective objective = scoreboard.func_96518_b(args[4]);
			if (objective == null)
				objective = scoreboard.func_96535_a(args[4], ScoreCriteria.field_96641_b);
			scoreboard.func_96529_a(player, objective).func_96647_c(Integer.parseInt(args[5]));
			return "Set score of " + args[4] + " for player " + player + " to " + args[5];
		case "scoreboard objectives remove":
			scoreboard.removeObjective(args[3]);
			return "Removed objective " + args[3];
		case "scoreboard objectives setdisplay":
			scoreboard.setObjectiveInDisplaySlot(args[3], args[4]);
			return "Set display slot " + args[3] + " to show objective " + args[4];
		case "gamemode":
			((EntityPlayer) entity).setGameType(Integer.parseInt(args[1]));
			return "Set own game mode to " + args[1];
		case "tp":
			entity.field_70165_t = Double.parseDouble(args[1]);
			entity.field_70163_u = Double.parseDouble(args[2]);
			entity.field_70161_v = Double.parseDouble(args[3]);
			return "Teleported " + entity.func_70005_c_() + " to " + args[1] + " " + args[2] + " " + args[3];
		// Minecraft's kill deals out-of-world damage to the entity; this stub sets health to 0 and
		// posts the death event itself.
		case "kill":
			((EntityLivingBase) entity).func_70606_j(0F);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent((EntityLivingBase) entity));
			return "Killed " + entity.func_70005_c_();
		default:
			return null;
		}
	}

	private static String playerName(Entity sender, String target) {
		if (!target.startsWith("@s"))
			return target;
		if (!(sender instanceof EntityPlayer)
				|| target.startsWith("@s[m=") && !target.equals("@s[m=" + ((EntityPlayer) sender).getGameType() + "]"))
			return null;
		return sender.func_70005_c_();
	}
}
