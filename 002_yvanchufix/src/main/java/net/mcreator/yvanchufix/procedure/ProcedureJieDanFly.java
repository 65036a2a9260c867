/*
 * Each player tick, decides whether the player may fly, based on game mode, the jingjie and power
 * entity-data values, and whether the block below is air. Server-side commands first record the
 * game mode in a scoreboard objective whose name is an escaped string: 0 for mode 0, and 1 for
 * modes 1 and 2. When that score is not 1, jingjie above 9 and below 34 costs 10 power per 20
 * airborne ticks and allows flight only while power stays at 10 or more, while jingjie of 34 or
 * more always allows flight. Creative players then get flight exactly when the score is 1.
 */
package net.mcreator.yvanchufix.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchufix.ElementsYvanchufixMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsYvanchufixMod.ModElement.Tag public class ProcedureJieDanFly extends ElementsYvanchufixMod.ModElement {
	public ProcedureJieDanFly(ElementsYvanchufixMod instance) {
		super(instance, 7);
	}

	/**
	 * Entity, x, y, z and world are all required; any missing entry logs to stderr and returns
	 * before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JieDanFly!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JieDanFly!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JieDanFly!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JieDanFly!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JieDanFly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z arrive boxed as Integer and are unboxed by the casts; a value of another type
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each of these blocks runs one command as the player, only on a non-remote world with
			// a server instance. The anonymous sender has an empty name, reports every permission
			// level as granted, and uses the player's world, server, position and entity.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override public String func_70005_c_() {
						return "";
					}

					@Override public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override public boolean func_174792_t_() {
						return false;
					}

					@Override public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override public Entity func_174793_f() {
						return _ent;
					}
				}, "scoreboard players set @s[m=0] \u6a21\u5f0f 0");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override public String func_70005_c_() {
						return "";
					}

					@Override public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override public boolean func_174792_t_() {
						return false;
					}

					@Override public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override public Entity func_174793_f() {
						return _ent;
					}
				}, "scoreboard players set @s[m=1] \u6a21\u5f0f 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override public String func_70005_c_() {
						return "";
					}

					@Override public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override public boolean func_174792_t_() {
						return false;
					}

					@Override public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override public Entity func_174793_f() {
						return _ent;
					}
				}, "scoreboard players set @s[m=2] \u6a21\u5f0f 1");
			}
		}
		// The score is read right after the commands, so on the server it already reflects them; a
		// missing objective reads as 0 and enters this branch.
		if ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u6a21\u5f0f")) != 1) {
			// Requires jingjie strictly above 9 and below 34 and air directly beneath the floored
			// position; e.g. standing at y=64 checks the block at y=63.
			if ((entity.getEntityData().func_74769_h("jingjie")) > 9 && ((entity.getEntityData().func_74769_h("jingjie")) < 34 && (world.func_175623_d(new BlockPos(x, y - 1, z))))) {
				// FlyTime counts qualifying ticks, and the else branch resets it on landing or
				// leaving the range, so the 20 ticks must be consecutive.
				entity.getEntityData().func_74780_a("FlyTime", entity.getEntityData().func_74769_h("FlyTime") + 1);
				if ((entity.getEntityData().func_74769_h("FlyTime")) >= 20) {
					// This value is replaced by the assignment after the if-else, which sees power
					// after the deduction.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((entity.getEntityData().func_74769_h("power")) >= 10);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_71016_p();
					// Charges 10 power per 20 airborne ticks: power 25 becomes 15 and flight stays
					// allowed, while power 15 becomes 5 and the assignment below revokes flight.
					if ((entity.getEntityData().func_74769_h("power")) >= 10)
						entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 10);
					entity.getEntityData().func_74780_a("FlyTime", 0);
					// Particles are spawned only through a server world, marking each charge at
					// the floored block position.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 10, 1, 1, 1, 0, new int[]{});
				}
			} else {
				entity.getEntityData().func_74780_a("FlyTime", 0);
			}
			// Final flight permission when the score is not 1: jingjie above 9 and below 34 with
			// at least 10 power, or jingjie of 34 and up with no power needed. E.g. jingjie 40
			// with power 0 may fly, while jingjie 5 may not.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((((entity.getEntityData().func_74769_h("jingjie")) > 9 && (entity.getEntityData().func_74769_h("jingjie")) < 34) && (entity.getEntityData().func_74769_h("power")) >= 10)
						|| (entity.getEntityData().func_74769_h("jingjie")) >= 34);
			// Sends the updated abilities so that the player's client sees the changed flight
			// flag.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71016_p();
		}
		// Creative mode overrides everything above: flight follows the score alone, so a creative
		// player may fly only when the score is 1.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u6a21\u5f0f")) == 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71016_p();
		}
	}

	@SubscribeEvent public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// No side check here, so this also runs for the client-side player; the command blocks
		// skip themselves there, but the FlyTime and flight updates still run.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// Flooring handles negative coordinates correctly, e.g. an x of -0.5 gives block -1
			// rather than 0.
			int i = (int) Math.floor(player.field_70165_t);
			int j = (int) Math.floor(player.field_70163_u);
			int k = (int) Math.floor(player.field_70161_v);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Registering on the Forge event bus is what lets onPlayerTick receive tick events.
	 */
	@Override public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
