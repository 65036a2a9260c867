// Stand-in for Minecraft's Entity (see README.md): position, world and Forge's entity data; an entity may run
// commands.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p; // world
	public double field_70165_t; // x
	public double field_70163_u; // y
	public double field_70161_v; // z
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Never saved here; Forge writes this data with the entity's NBT.
	 */
	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	/** getPosition */
	@Override
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
