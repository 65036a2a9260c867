/*
 * Sets up per-player scoreboard values when a player logs in. The login handler packs the player's
 * truncated position, world and the player itself into a map and passes it to executeProcedure.
 * That method first gives the player 0 in the objective named by the first escaped string. After
 * 50 ms it hands the remaining work to the world's server through func_152344_a. That work removes
 * the YCChongSheng objective and, unless the player already holds 1 in NoDieSet, turns the
 * player's LEVEL entity-data string into a number from 1 to 11 written into three objectives, then
 * runs two sidebar display commands.
 */
package net.mcreator.yvanchufix.procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Declares no fields, so nothing carries over between logins inside this class. All state it reads
 * or writes lives in the world scoreboard and in the player's entity data.
 */
@ElementsYvanchufixMod.ModElement.Tag public class ProcedurePlayerJoinWolrd extends ElementsYvanchufixMod.ModElement {
	public ProcedurePlayerJoinWolrd(ElementsYvanchufixMod instance) {
		// Passes the mod instance and the number 9 up to ModElement. The constructor does nothing
		// beyond that.
		super(instance, 9);
	}

	/**
	 * Needs the keys entity, x, y, z and world. The checks run in that order, and the first key
	 * that is absent or mapped to null prints its name to standard error and returns before any
	 * scoreboard work, so a partial map changes nothing. The event key the handler adds is neither
	 * checked nor read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerJoinWolrd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlayerJoinWolrd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlayerJoinWolrd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlayerJoinWolrd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlayerJoinWolrd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the values, so x, y and z must be stored as Integer. A Double or
		// Long would throw ClassCastException here, even after every null check above has passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Runs at once on the calling thread, not in the delayed task. For a player it looks
			// up the objective named by the first escaped string and creates it with
			// ScoreCriteria.field_96641_b when the lookup gives null. It then passes 0 to
			// func_96647_c on the player's Score, keyed by the profile name from func_146103_bH().
			// A non-player entity skips the whole block.
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
				String _sn = (("\u6a21\u5f0f"));
				ScoreObjective _so = _sc.func_96518_b(_sn);
				if (_so == null)
					_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
				// The name from func_146103_bH().getName() is the key for every score this class
				// touches. Reads and writes for the same player therefore meet on one entry per
				// objective.
				Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// The remaining scoreboard setup runs 50 ms after login, on the server thread
		{
			// Each call builds its own pool, with one thread per available processor, and
			// schedules exactly one task on it.
			java.util.concurrent.ScheduledExecutorService scheduler = Executors
					.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
			// When the 50 ms delay ends, the pool thread only passes the Runnable to func_152344_a
			// on the server from func_73046_m(); every scoreboard step is inside run(). The lambda
			// and the anonymous classes capture entity, world and the int coordinates, which works
			// because those locals are never reassigned.
			scheduler.schedule(() -> world.func_73046_m().func_152344_a(new Runnable() {
				public void run() {
					// The removal command runs only when field_72995_K is false and func_73046_m()
					// is non-null. If the guard fails, only this command is skipped; the score
					// logic below still runs.
					if (!world.field_72995_K && world.func_73046_m() != null) {
						// The anonymous sender has an empty name, answers true to func_70003_b for
						// every permission level and command name, and returns false from
						// func_174792_t_. It reports the login block as its position, so x=12,
						// y=64, z=-7 gives BlockPos(12,64,-7) and Vec3d(12.0,64.0,-7.0). The
						// command text it carries removes the YCChongSheng objective.
						world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return world;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return world.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, "scoreboard objectives remove YCChongSheng");
					}
					// getScore only reads and never creates an objective. It returns 0 when the
					// entity is not a player or when NoDieSet does not exist. On a first login the
					// test 0 != 1 holds and the rank setup runs; once NoDieSet holds 1, later
					// logins skip it. Any other stored value, such as 2, would let the setup run
					// again.
					if (new Object() {
						public int getScore(String score) {
							int retval = 0;
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								String _sn = score;
								ScoreObjective _so = _sc.func_96518_b(_sn);
								// A missing objective leaves retval at 0 instead of failing. This
								// is why an absent NoDieSet counts as not yet set.
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									retval = _scr.func_96652_c();
								}
							}
							return retval;
						}
					}.getScore("NoDieSet") != 1) {
						// The LEVEL string from entity data is compared in turn with eleven
						// escaped strings. The n-th match writes n to NoDie and to both objectives
						// named by the escaped Temp strings; for example, a match on the first
						// string writes 1 to all three. The string is fetched again before each
						// comparison, and the first match wins.
						if (entity.getEntityData().func_74779_i("LEVEL").equals("\u70bc\u6c14")) {
							{
								Entity _ent = entity;
								if (_ent instanceof EntityPlayer) {
									Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
									String _sn = (("NoDie"));
									ScoreObjective _so = _sc.func_96518_b(_sn);
									if (_so == null)
										_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
									Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
									_scr.func_96647_c(1);
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof EntityPlayer) {
									Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
									String _sn = (("\u5883\u754cTemp"));
									ScoreObjective _so = _sc.func_96518_b(_sn);
									if (_so == null)
										_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
									Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
									_scr.func_96647_c(1);
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof EntityPlayer) {
									Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
									String _sn = (("\u5883\u754cTemp2"));
									ScoreObjective _so = _sc.func_96518_b(_sn);
									if (_so == null)
										_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
									Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
									_scr.func_96647_c(1);
								}
							}
						} else {
							// A match on the second string writes 2 to NoDie and to both Temp
							// objectives, using the same find-or-create steps.
							if (entity.getEntityData().func_74779_i("LEVEL").equals("\u7b51\u57fa")) {
								{
									Entity _ent = entity;
									if (_ent instanceof EntityPlayer) {
										Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
										String _sn = (("NoDie"));
										ScoreObjective _so = _sc.func_96518_b(_sn);
										if (_so == null)
											_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
										Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
										_scr.func_96647_c(2);
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof EntityPlayer) {
										Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
										String _sn = (("\u5883\u754cTemp"));
										ScoreObjective _so = _sc.func_96518_b(_sn);
										if (_so == null)
											_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
										Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
										_scr.func_96647_c(2);
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof EntityPlayer) {
										Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
										String _sn = (("\u5883\u754cTemp2"));
										ScoreObjective _so = _sc.func_96518_b(_sn);
										if (_so == null)
											_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
										Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
										_scr.func_96647_c(2);
									}
								}
							} else {
								// A match on the third string writes 3 to the same three
								// objectives.
								if (entity.getEntityData().func_74779_i("LEVEL").equals("\u7ed3\u4e39")) {
									{
										Entity _ent = entity;
										if (_ent instanceof EntityPlayer) {
											Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
											String _sn = (("NoDie"));
											ScoreObjective _so = _sc.func_96518_b(_sn);
											if (_so == null)
												_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
											Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
											_scr.func_96647_c(3);
										}
									}
									{
										Entity _ent = entity;
										if (_ent instanceof EntityPlayer) {
											Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
											String _sn = (("\u5883\u754cTemp"));
											ScoreObjective _so = _sc.func_96518_b(_sn);
											if (_so == null)
												_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
											Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
											_scr.func_96647_c(3);
										}
									}
									{
										Entity _ent = entity;
										if (_ent instanceof EntityPlayer) {
											Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
											String _sn = (("\u5883\u754cTemp2"));
											ScoreObjective _so = _sc.func_96518_b(_sn);
											if (_so == null)
												_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
											Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
											_scr.func_96647_c(3);
										}
									}
								} else {
									// A match on the fourth string writes 4 to NoDie and to both
									// Temp objectives.
									if (entity.getEntityData().func_74779_i("LEVEL").equals("\u5143\u5a74")) {
										{
											Entity _ent = entity;
											if (_ent instanceof EntityPlayer) {
												Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
												String _sn = (("NoDie"));
												ScoreObjective _so = _sc.func_96518_b(_sn);
												if (_so == null)
													_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
												Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
												_scr.func_96647_c(4);
											}
										}
										{
											Entity _ent = entity;
											if (_ent instanceof EntityPlayer) {
												Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
												String _sn = (("\u5883\u754cTemp"));
												ScoreObjective _so = _sc.func_96518_b(_sn);
												if (_so == null)
													_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
												Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
												_scr.func_96647_c(4);
											}
										}
										{
											Entity _ent = entity;
											if (_ent instanceof EntityPlayer) {
												Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
												String _sn = (("\u5883\u754cTemp2"));
												ScoreObjective _so = _sc.func_96518_b(_sn);
												if (_so == null)
													_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
												Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
												_scr.func_96647_c(4);
											}
										}
									} else {
										// A match on the fifth string writes 5 to the same three
										// objectives.
										if (entity.getEntityData().func_74779_i("LEVEL").equals("\u5316\u795e")) {
											{
												Entity _ent = entity;
												if (_ent instanceof EntityPlayer) {
													Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
													String _sn = (("NoDie"));
													ScoreObjective _so = _sc.func_96518_b(_sn);
													if (_so == null)
														_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
													Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(),
															_so);
													_scr.func_96647_c(5);
												}
											}
											{
												Entity _ent = entity;
												if (_ent instanceof EntityPlayer) {
													Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
													String _sn = (("\u5883\u754cTemp"));
													ScoreObjective _so = _sc.func_96518_b(_sn);
													if (_so == null)
														_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
													Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(),
															_so);
													_scr.func_96647_c(5);
												}
											}
											{
												Entity _ent = entity;
												if (_ent instanceof EntityPlayer) {
													Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
													String _sn = (("\u5883\u754cTemp2"));
													ScoreObjective _so = _sc.func_96518_b(_sn);
													if (_so == null)
														_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
													Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(),
															_so);
													_scr.func_96647_c(5);
												}
											}
										} else {
											// A match on the sixth string writes 6 to NoDie and to
											// both Temp objectives.
											if (entity.getEntityData().func_74779_i("LEVEL").equals("\u70bc\u865a")) {
												{
													Entity _ent = entity;
													if (_ent instanceof EntityPlayer) {
														Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
														String _sn = (("NoDie"));
														ScoreObjective _so = _sc.func_96518_b(_sn);
														if (_so == null)
															_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
														Score _scr = _sc
																.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
														_scr.func_96647_c(6);
													}
												}
												{
													Entity _ent = entity;
													if (_ent instanceof EntityPlayer) {
														Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
														String _sn = (("\u5883\u754cTemp"));
														ScoreObjective _so = _sc.func_96518_b(_sn);
														if (_so == null)
															_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
														Score _scr = _sc
																.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
														_scr.func_96647_c(6);
													}
												}
												{
													Entity _ent = entity;
													if (_ent instanceof EntityPlayer) {
														Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
														String _sn = (("\u5883\u754cTemp2"));
														ScoreObjective _so = _sc.func_96518_b(_sn);
														if (_so == null)
															_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
														Score _scr = _sc
																.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
														_scr.func_96647_c(6);
													}
												}
											} else {
												// A match on the seventh string writes 7 to the same
												// three objectives.
												if (entity.getEntityData().func_74779_i("LEVEL").equals("\u5408\u4f53")) {
													{
														Entity _ent = entity;
														if (_ent instanceof EntityPlayer) {
															Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
															String _sn = (("NoDie"));
															ScoreObjective _so = _sc.func_96518_b(_sn);
															if (_so == null)
																_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
															Score _scr = _sc.func_96529_a(
																	((EntityPlayer) _ent).func_146103_bH().getName(), _so);
															_scr.func_96647_c(7);
														}
													}
													{
														Entity _ent = entity;
														if (_ent instanceof EntityPlayer) {
															Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
															String _sn = (("\u5883\u754cTemp"));
															ScoreObjective _so = _sc.func_96518_b(_sn);
															if (_so == null)
																_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
															Score _scr = _sc.func_96529_a(
																	((EntityPlayer) _ent).func_146103_bH().getName(), _so);
															_scr.func_96647_c(7);
														}
													}
													{
														Entity _ent = entity;
														if (_ent instanceof EntityPlayer) {
															Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
															String _sn = (("\u5883\u754cTemp2"));
															ScoreObjective _so = _sc.func_96518_b(_sn);
															if (_so == null)
																_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
															Score _scr = _sc.func_96529_a(
																	((EntityPlayer) _ent).func_146103_bH().getName(), _so);
															_scr.func_96647_c(7);
														}
													}
												} else {
													// A match on the eighth string writes 8 to NoDie and
													// to both Temp objectives.
													if (entity.getEntityData().func_74779_i("LEVEL").equals("\u5927\u4e58")) {
														{
															Entity _ent = entity;
															if (_ent instanceof EntityPlayer) {
																Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																String _sn = (("NoDie"));
																ScoreObjective _so = _sc.func_96518_b(_sn);
																if (_so == null)
																	_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																Score _scr = _sc.func_96529_a(
																		((EntityPlayer) _ent).func_146103_bH().getName(), _so);
																_scr.func_96647_c(8);
															}
														}
														{
															Entity _ent = entity;
															if (_ent instanceof EntityPlayer) {
																Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																String _sn = (("\u5883\u754cTemp"));
																ScoreObjective _so = _sc.func_96518_b(_sn);
																if (_so == null)
																	_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																Score _scr = _sc.func_96529_a(
																		((EntityPlayer) _ent).func_146103_bH().getName(), _so);
																_scr.func_96647_c(8);
															}
														}
														{
															Entity _ent = entity;
															if (_ent instanceof EntityPlayer) {
																Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																String _sn = (("\u5883\u754cTemp2"));
																ScoreObjective _so = _sc.func_96518_b(_sn);
																if (_so == null)
																	_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																Score _scr = _sc.func_96529_a(
																		((EntityPlayer) _ent).func_146103_bH().getName(), _so);
																_scr.func_96647_c(8);
															}
														}
													} else {
														// A match on the ninth string writes 9 to the same
														// three objectives.
														if (entity.getEntityData().func_74779_i("LEVEL").equals("\u771f\u4ed9")) {
															{
																Entity _ent = entity;
																if (_ent instanceof EntityPlayer) {
																	Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																	String _sn = (("NoDie"));
																	ScoreObjective _so = _sc.func_96518_b(_sn);
																	if (_so == null)
																		_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																	Score _scr = _sc.func_96529_a(
																			((EntityPlayer) _ent).func_146103_bH().getName(), _so);
																	_scr.func_96647_c(9);
																}
															}
															{
																Entity _ent = entity;
																if (_ent instanceof EntityPlayer) {
																	Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																	String _sn = (("\u5883\u754cTemp"));
																	ScoreObjective _so = _sc.func_96518_b(_sn);
																	if (_so == null)
																		_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																	Score _scr = _sc.func_96529_a(
																			((EntityPlayer) _ent).func_146103_bH().getName(), _so);
																	_scr.func_96647_c(9);
																}
															}
															{
																Entity _ent = entity;
																if (_ent instanceof EntityPlayer) {
																	Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																	String _sn = (("\u5883\u754cTemp2"));
																	ScoreObjective _so = _sc.func_96518_b(_sn);
																	if (_so == null)
																		_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																	Score _scr = _sc.func_96529_a(
																			((EntityPlayer) _ent).func_146103_bH().getName(), _so);
																	_scr.func_96647_c(9);
																}
															}
														} else {
															// A match on the tenth string writes 10 to NoDie and
															// to both Temp objectives.
															if (entity.getEntityData().func_74779_i("LEVEL").equals("\u91d1\u4ed9")) {
																{
																	Entity _ent = entity;
																	if (_ent instanceof EntityPlayer) {
																		Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																		String _sn = (("NoDie"));
																		ScoreObjective _so = _sc.func_96518_b(_sn);
																		if (_so == null)
																			_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																		Score _scr = _sc.func_96529_a(
																				((EntityPlayer) _ent).func_146103_bH().getName(),
																				_so);
																		_scr.func_96647_c(10);
																	}
																}
																{
																	Entity _ent = entity;
																	if (_ent instanceof EntityPlayer) {
																		Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																		String _sn = (("\u5883\u754cTemp"));
																		ScoreObjective _so = _sc.func_96518_b(_sn);
																		if (_so == null)
																			_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																		Score _scr = _sc.func_96529_a(
																				((EntityPlayer) _ent).func_146103_bH().getName(),
																				_so);
																		_scr.func_96647_c(10);
																	}
																}
																{
																	Entity _ent = entity;
																	if (_ent instanceof EntityPlayer) {
																		Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																		String _sn = (("\u5883\u754cTemp2"));
																		ScoreObjective _so = _sc.func_96518_b(_sn);
																		if (_so == null)
																			_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
																		Score _scr = _sc.func_96529_a(
																				((EntityPlayer) _ent).func_146103_bH().getName(),
																				_so);
																		_scr.func_96647_c(10);
																	}
																}
															} else {
																// A match on the eleventh and last string writes 11.
																// A LEVEL value that matches none of the eleven
																// strings falls through here and leaves NoDie and
																// both Temp objectives untouched.
																if (entity.getEntityData().func_74779_i("LEVEL")
																		.equals("\u9053\u7956")) {
																	{
																		Entity _ent = entity;
																		if (_ent instanceof EntityPlayer) {
																			Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																			String _sn = (("NoDie"));
																			ScoreObjective _so = _sc.func_96518_b(_sn);
																			if (_so == null)
																				_so = _sc.func_96535_a(_sn,
																						ScoreCriteria.field_96641_b);
																			Score _scr = _sc.func_96529_a(
																					((EntityPlayer) _ent).func_146103_bH()
																							.getName(),
																					_so);
																			_scr.func_96647_c(11);
																		}
																	}
																	{
																		Entity _ent = entity;
																		if (_ent instanceof EntityPlayer) {
																			Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																			String _sn = (("\u5883\u754cTemp"));
																			ScoreObjective _so = _sc.func_96518_b(_sn);
																			if (_so == null)
																				_so = _sc.func_96535_a(_sn,
																						ScoreCriteria.field_96641_b);
																			Score _scr = _sc.func_96529_a(
																					((EntityPlayer) _ent).func_146103_bH()
																							.getName(),
																					_so);
																			_scr.func_96647_c(11);
																		}
																	}
																	{
																		Entity _ent = entity;
																		if (_ent instanceof EntityPlayer) {
																			Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
																			String _sn = (("\u5883\u754cTemp2"));
																			ScoreObjective _so = _sc.func_96518_b(_sn);
																			if (_so == null)
																				_so = _sc.func_96535_a(_sn,
																						ScoreCriteria.field_96641_b);
																			Score _scr = _sc.func_96529_a(
																					((EntityPlayer) _ent).func_146103_bH()
																							.getName(),
																					_so);
																			_scr.func_96647_c(11);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Runs every time the rank setup runs, whether or not LEVEL matched,
							// and passes 1 to NoDieSet. Creating NoDieSet here is what lets
							// getScore find it and return 1 on later logins. As a result, a player
							// whose LEVEL matched nothing is still marked as set.
							Entity _ent = entity;
							if (_ent instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
								String _sn = (("NoDieSet"));
								ScoreObjective _so = _sc.func_96518_b(_sn);
								if (_so == null)
									_so = _sc.func_96535_a(_sn, ScoreCriteria.field_96641_b);
								Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
								_scr.func_96647_c(1);
							}
						}
					}
					// The display commands run after the rank writes, within the same run(). When
					// LEVEL matched, NoDie therefore already exists when the command assigns it to
					// sidebar.team.aqua. Each command gets a new sender built the same way as the
					// one for the removal.
					if (!world.field_72995_K && world.func_73046_m() != null) {
						// This sender answers every permission check with true and reports the
						// login block position, like the first sender.
						world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return world;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return world.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, "scoreboard objectives setdisplay sidebar.team.aqua NoDie");
					}
					// Assigns the defense objective to sidebar.team.red, behind the same server
					// guard. This class never creates the defense objective itself.
					if (!world.field_72995_K && world.func_73046_m() != null) {
						// A third identical sender. Only the command text differs from the two
						// senders above.
						world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return world;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return world.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, "scoreboard objectives setdisplay sidebar.team.red defense");
					}
				}
			}), 50, TimeUnit.MILLISECONDS);
			// Already scheduled tasks still run after shutdown; this only lets the pool threads end
			scheduler.shutdown();
		}
	}

	/**
	 * Receives login events only after preInit has registered this instance. Position fields are
	 * cast from double to int, which truncates toward zero: 12.9 becomes 12, and -7.6 becomes -7
	 * where flooring would give -8. For negative coordinates the stored block can therefore differ
	 * from the block the player stands in.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		// The world is taken from the player, so the delayed commands run against that player's
		// world and its server.
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		// The event is added to the map, but executeProcedure never reads it.
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Registers this instance on the Forge event bus during pre-initialization. onPlayerLoggedIn
	 * is an instance method, so without this call it would never receive login events.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
