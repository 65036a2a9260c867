// Stand-in for Minecraft's ICommandSender (see README.md): who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	/** getName */
	String func_70005_c_();

	/** canUseCommand */
	boolean func_70003_b(int permissionLevel, String commandName);

	/** getEntityWorld */
	World func_130014_f_();

	/** getServer */
	MinecraftServer func_184102_h();

	/** sendCommandFeedback */
	default boolean func_174792_t_() {
		return false;
	}

	/** getPosition */
	default BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	/** getPositionVector */
	default Vec3d func_174791_d() {
		return new Vec3d(0, 0, 0);
	}

	/** getCommandSenderEntity */
	default Entity func_174793_f() {
		return null;
	}
}
