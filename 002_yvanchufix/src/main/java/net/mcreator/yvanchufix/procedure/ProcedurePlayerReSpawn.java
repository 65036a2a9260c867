/*
 * Resets an entity's stored progression when it respawns, unless its "NoDie" scoreboard score is
 * non-zero. executeProcedure takes the entity from the dependency map and reads that score through
 * an inline anonymous helper. If the score is zero, it runs three steps in order. First it
 * overwrites a fixed set of keys in the entity's getEntityData() compound with starting values.
 * Then it issues 21 "advancement revoke @s only" commands, one per block, each under a fresh
 * command sender built around the entity. Last, it sets two scoreboard objectives to 0, creating
 * them if absent.
 */
package net.mcreator.yvanchufix.procedure;

import java.util.Map;

import net.mcreator.yvanchufix.ElementsYvanchufixMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsYvanchufixMod.ModElement.Tag
public class ProcedurePlayerReSpawn extends ElementsYvanchufixMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 15 to ModElement. The class keeps no state of
	 * its own, and all the work happens in the static executeProcedure.
	 */
	public ProcedurePlayerReSpawn(ElementsYvanchufixMod instance) {
		super(instance, 15);
	}

	/**
	 * Expects the map key "entity" and ignores any other key. A missing or null entry logs to
	 * stderr and returns before anything changes. A non-Entity value passes the check but throws
	 * ClassCastException on the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so both cases
		// take this early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerReSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Progress is only reset when the "NoDie" score is zero (or missing)
		if ((new Object() {
			// Works as an inline function returning the entity's points under the named objective.
			// It returns 0 when the entity is not an EntityPlayer or the objective does not exist.
			// A player with NoDie at 3 keeps all data. A mob, or a player on a board with no NoDie
			// objective, gets the full reset.
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						// The score is keyed by the player's game profile name, the same key used
						// when the two temporary objectives are zeroed at the end.
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("NoDie") == 0)) {
			// Starts the reset of the entity's persistent compound. Numeric keys written through
			// func_74780_a mostly go back to 0, text keys written through func_74778_a become
			// empty strings, and flags written through func_74757_a become false. These writes run
			// on whichever side calls the procedure, unlike the commands further down.
			entity.getEntityData().func_74780_a("attacknum", 0);
			// The display text key and the count key for the same group are both cleared, so a
			// reader of either sees the starting state.
			entity.getEntityData().func_74778_a("灵根显示", ("") + "");
			entity.getEntityData().func_74780_a("灵根数量", 0);
			entity.getEntityData().func_74780_a("阴阳", 0);
			// The five boolean keys in this run are all set to false, so none stays set after the
			// reset.
			entity.getEntityData().func_74757_a("金灵根", false);
			entity.getEntityData().func_74757_a("木灵根", false);
			entity.getEntityData().func_74757_a("水灵根", false);
			entity.getEntityData().func_74757_a("火灵根", false);
			entity.getEntityData().func_74757_a("土灵根", false);
			// "respawns" is the only flag this procedure sets to true.
			entity.getEntityData().func_74757_a("respawns", true);
			// healthMax restarts at 20, one of only two numeric keys here with a non-zero starting
			// value.
			entity.getEntityData().func_74780_a("healthMax", 20);
			// Built by string concatenation with the same literal 20, giving the stored text
			// "MAX_HEALTH-20-fales".
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH-" + 20 + "-fales") + "");
			entity.getEntityData().func_74780_a("powermax", 0);
			entity.getEntityData().func_74780_a("powerspeed", 0);
			entity.getEntityData().func_74780_a("defense", 0);
			entity.getEntityData().func_74780_a("merits", 0);
			entity.getEntityData().func_74780_a("Ferocious", 0);
			// LEVEL, littleLEVEL and gongfa are cleared to empty strings rather than removed, so
			// later reads find the keys present.
			entity.getEntityData().func_74778_a("LEVEL", ("") + "");
			entity.getEntityData().func_74778_a("littleLEVEL", ("") + "");
			entity.getEntityData().func_74778_a("gongfa", ("") + "");
			// basemax restarts at 50, the other non-zero numeric start value. Every key after it
			// returns to 0.
			entity.getEntityData().func_74780_a("basemax", 50);
			entity.getEntityData().func_74780_a("jingjie", 0);
			entity.getEntityData().func_74780_a("zhili", 0);
			entity.getEntityData().func_74780_a("liandan", 0);
			entity.getEntityData().func_74780_a("lianqi", 0);
			entity.getEntityData().func_74780_a("fulu", 0);
			entity.getEntityData().func_74780_a("Thunder", 0);
			entity.getEntityData().func_74780_a("Dodge", 0);
			// Commands are only dispatched when the world's field_72995_K flag is false and
			// func_73046_m returns a server. Otherwise the data writes above still take effect but
			// no advancement is revoked. Each of the 21 blocks repeats this same check before
			// building its sender.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The entity is copied into a local that the anonymous sender reads for its world,
				// position and entity.
				Entity _ent = entity;
				// The command uses the "only" mode of advancement revoke, which removes just the
				// named advancement, here l01, and leaves related advancements alone.
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender reports an empty string as its name.
					public String func_70005_c_() {
						return "";
					}

					// Returns true for every permission level and command, so the revoke runs
					// whatever the player's own command rights are.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						// The sender lives in the same world as the entity, so the command
						// resolves against that world.
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						// Reports the same server the guard just checked for null.
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// Position queries on the sender answer with the entity's block position
						// and, in the next method, its exact coordinates.
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						// Returning the entity here is what lets @s in the command string select
						// this entity rather than nobody.
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l01");
			}
			// Second of 21 revoke blocks, targeting l02. Each block builds a new sender object
			// with the same behaviour and sends a single command.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l02");
			}
			// Third block, revoking l03 under the same server-side guard.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l03");
			}
			// Fourth block, revoking l04. The blocks run strictly one after another, in the order
			// the ids are written.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l04");
			}
			// Fifth block, revoking l05.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l05");
			}
			// Sixth block, revoking l06.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l06");
			}
			// Seventh block, revoking l07.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l07");
			}
			// Eighth block, revoking l08.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l08");
			}
			// Ninth block, revoking l09.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l09");
			}
			// Tenth block, revoking l10.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l10");
			}
			// Eleventh block, revoking l11, the last id written without an underscore.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l11");
			}
			// From here on the ids are written as l_12 through l_21, with an underscore. The
			// command strings must match the advancement ids exactly as registered, so the two
			// naming forms cannot be unified here alone.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_12");
			}
			// Thirteenth block, revoking l_13.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_13");
			}
			// Fourteenth block, revoking l_14.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_14");
			}
			// Fifteenth block, revoking l_15.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_15");
			}
			// Sixteenth block, revoking l_16.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_16");
			}
			// Seventeenth block, revoking l_17.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_17");
			}
			// Eighteenth block, revoking l_18.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_18");
			}
			// Nineteenth block, revoking l_19.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_19");
			}
			// Twentieth block, revoking l_20.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_20");
			}
			// Final revoke block, for l_21. After it only the two scoreboard resets remain.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Entity _ent = entity;
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "advancement revoke @s only yvanchuxiuzhen:l_21");
			}
			// Unlike the NoDie read, this write creates the objective with
			// ScoreCriteria.field_96641_b when it is missing. After a reset, the player therefore
			// always has a "境界Temp" objective. Non-player entities skip this step entirely.
			if ((entity) instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) (entity)).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("境界Temp");
				if (_so == null) {
					_so = _sc.func_96535_a("境界Temp", ScoreCriteria.field_96641_b);
				}
				// Uses the same profile-name key as the NoDie lookup, so the score belongs to this
				// player's entry.
				Score _scr = _sc.func_96529_a(((EntityPlayer) (entity)).func_146103_bH().getName(), _so);
				// The value is set to 0 directly, replacing whatever was stored before.
				_scr.func_96647_c(0);
			}
			// Same pattern for "境界Temp2". The two objective resets are independent, so their
			// relative order does not affect the result.
			if ((entity) instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) (entity)).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("境界Temp2");
				if (_so == null) {
					_so = _sc.func_96535_a("境界Temp2", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) (entity)).func_146103_bH().getName(), _so);
				// Sets the second objective to 0, completing the reset for players. Nothing is
				// returned to the caller.
				_scr.func_96647_c(0);
			}
		}
	}
}
