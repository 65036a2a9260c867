/*
 * Turns a player's scoreboard state into tags in the entity's persistent NBT data and adjusts
 * scores, and is built to run when the player respawns. Two objectives, named by escaped strings,
 * are read. Their values pick fixed labels stored under LEVEL (values 1 to 11) and littleLEVEL
 * (values 1 to 5). An "attribute" string carrying the healthMax tag is written, and the NoDie
 * score is lowered by one. About 1050 ms later a second step runs through the server's task queue:
 * it rewrites "attribute" with the attack value, refills health and copies the defense score into
 * NBT. All state passes through the entity's NBT data and the scoreboard, and the class keeps no
 * fields.
 */
package net.mcreator.yvanchufix.procedure;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.mcreator.yvanchufix.ElementsYvanchufixMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

/**
 * Registered as a mod element through the Tag annotation; the class holds no state, and all of its
 * work happens in the static executeProcedure.
 */
@ElementsYvanchufixMod.ModElement.Tag
public class ProcedurePlayerReSpawn2 extends ElementsYvanchufixMod.ModElement {
	public ProcedurePlayerReSpawn2(ElementsYvanchufixMod instance) {
		super(instance, 13);
	}

	/**
	 * Expects the caller to put the respawned Entity under the "entity" key, and other keys are
	 * ignored. A non-player entity still gets the two "attribute" writes and the delayed health
	 * and defense steps. But every score read returns 0 for it, so neither label is written and
	 * the NoDie step is skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is only logged to stderr before returning, so no tag or score is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerReSpawn2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous getScore reads the player's points on the named objective. It returns 0
		// when the entity is not a player or no objective of that name exists. Every branch of the
		// chain builds a new helper and reads the same score again, so the chain behaves like a
		// switch on one value.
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
		}.getScore("\u5883\u754c") == 1)) {
			// The chain tests values 1 through 11 in turn; for a score of 3 the first two tests
			// fail and the third label is stored. A score of 0, a negative score or one above 11
			// matches nothing, which leaves any earlier LEVEL tag as it was.
			entity.getEntityData().func_74778_a("LEVEL", ("\u70bc\u6c14"));
		} else {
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
			}.getScore("\u5883\u754c") == 2)) {
				entity.getEntityData().func_74778_a("LEVEL", ("\u7b51\u57fa"));
			} else {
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
				}.getScore("\u5883\u754c") == 3)) {
					entity.getEntityData().func_74778_a("LEVEL", ("\u7ed3\u4e39"));
				} else {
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
					}.getScore("\u5883\u754c") == 4)) {
						entity.getEntityData().func_74778_a("LEVEL", ("\u5143\u5a74"));
					} else {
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
						}.getScore("\u5883\u754c") == 5)) {
							entity.getEntityData().func_74778_a("LEVEL", ("\u5316\u795e"));
						} else {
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
							}.getScore("\u5883\u754c") == 6)) {
								entity.getEntityData().func_74778_a("LEVEL", ("\u70bc\u865a"));
							} else {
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
								}.getScore("\u5883\u754c") == 7)) {
									entity.getEntityData().func_74778_a("LEVEL", ("\u5408\u4f53"));
								} else {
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
									}.getScore("\u5883\u754c") == 8)) {
										entity.getEntityData().func_74778_a("LEVEL", ("\u5927\u4e58"));
									} else {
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
										}.getScore("\u5883\u754c") == 9)) {
											entity.getEntityData().func_74778_a("LEVEL", ("\u771f\u4ed9"));
										} else {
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
											}.getScore("\u5883\u754c") == 10)) {
												entity.getEntityData().func_74778_a("LEVEL", ("\u91d1\u4ed9"));
											} else {
												if ((new Object() {
													public int getScore(String score) {
														if (entity instanceof EntityPlayer) {
															Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
															ScoreObjective _so = _sc.func_96518_b(score);
															if (_so != null) {
																Score _scr = _sc.func_96529_a(((EntityPlayer) entity)
																		.func_146103_bH().getName(), _so);
																return _scr.func_96652_c();
															}
														}
														return 0;
													}
												}.getScore("\u5883\u754c") == 11)) {
													// Last case of the chain: only a score of exactly 11
													// reaches this label, and there is no fallback
													// branch after it.
													entity.getEntityData().func_74778_a("LEVEL", ("\u9053\u7956"));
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
		// Same pattern for the second objective, with five values mapped to labels under
		// littleLEVEL; unmatched values again leave the existing tag unchanged.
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
		}.getScore("\u5c0f\u5883\u754c") == 1)) {
			entity.getEntityData().func_74778_a("littleLEVEL", ("\u521d\u9636"));
		} else {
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
			}.getScore("\u5c0f\u5883\u754c") == 2)) {
				entity.getEntityData().func_74778_a("littleLEVEL", ("\u4e2d\u9636"));
			} else {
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
				}.getScore("\u5c0f\u5883\u754c") == 3)) {
					entity.getEntityData().func_74778_a("littleLEVEL", ("\u9ad8\u9636"));
				} else {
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
					}.getScore("\u5c0f\u5883\u754c") == 4)) {
						entity.getEntityData().func_74778_a("littleLEVEL", ("\u5706\u6ee1"));
					} else {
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
						}.getScore("\u5c0f\u5883\u754c") == 5)) {
							// Highest littleLEVEL case; a score of 6 or more falls through every
							// test and writes nothing.
							entity.getEntityData().func_74778_a("littleLEVEL", ("\u65e0\u4e0a"));
						}
					}
				}
			}
		}
		// Builds the string from the healthMax double, so a healthMax of 40.0 gives
		// "MAX_HEALTH-40.0-fales". The delayed task later overwrites this same key with the attack
		// string, so this value holds only during the delay.
		entity.getEntityData().func_74778_a("attribute",
				(("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax") + "" + "-" + "fales"))));
		// The NoDie step needs the player's scoreboard and profile name, so it runs for players
		// only.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b(("NoDie"));
			// Creates the objective when it is absent, so the decrement always has a target. A
			// player with no prior entry reads as 0 and ends at -1.
			if (_so == null)
				_so = _sc.func_96535_a(("NoDie"), ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// The current value is read back through getScore, which now finds the objective, and
			// then one is subtracted; a player at 3 ends at 2.
			_scr.func_96647_c(new Object() {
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
			}.getScore("NoDie") - 1);
		}
		// Shortly after respawn, on the server thread: reapply attack attribute, refill health and restore defense
		java.util.concurrent.ScheduledExecutorService scheduler = Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		// The pool thread only waits 1050 ms and then hands the body to the entity's server with
		// func_152344_a, so the NBT and health changes run on the server thread rather than the
		// pool thread. The lambda captures the same entity reference that was used for the earlier
		// writes.
		scheduler.schedule(() -> entity.func_184102_h().func_152344_a(() -> {
			// Replaces the MAX_HEALTH string written before the delay; for example, an attacknum
			// of 5.0 gives "ATTACK_DAMAGE-5.0-fales".
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "fales"))));
			// Sets current health to the entity's max health as it stands when the task runs,
			// after anything that changed it during the delay.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1);
			// Stores the defense score as a double under "defense"; a non-player or a missing
			// defense objective stores 0.0.
			entity.getEntityData().func_74780_a("defense", new Object() {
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
			}.getScore("defense"));
		}), 1050, TimeUnit.MILLISECONDS);
		// Already scheduled tasks still run after shutdown; this only lets the pool threads end
		scheduler.shutdown();
	}
}
