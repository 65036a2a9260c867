/*
 * Handles a player respawn by checking the player's NoDie scoreboard value. When it is positive,
 * the player's scoreboard state is copied into the entity's custom data tag and control passes to
 * ProcedurePlayerReSpawn2; otherwise control passes to ProcedurePlayerReSpawn. The event handler
 * packs the respawned player and some context into a dependency map, and executeProcedure reads
 * only the entity from it. Every score read goes through the same inline anonymous getScore
 * helper, which yields 0 when the entity is not a player or the objective is absent. On the
 * positive path, one-shot objectives set flags, build a display string in a fixed order and are
 * reset to 0, and two level objectives choose a text label and a numeric code. preInit must run
 * first, or the handler never receives events.
 */
package net.mcreator.yvanchufix.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchufix.ElementsYvanchufixMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Holds no fields of its own; every value it reads or writes lives either in the world scoreboard
 * or in the entity's custom data tag, so nothing here survives between calls except through those
 * two stores.
 */
@ElementsYvanchufixMod.ModElement.Tag
public class ProcedurePlayerReSpawn1 extends ElementsYvanchufixMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 12 to the base element constructor; no listener
	 * exists until preInit is called.
	 */
	public ProcedurePlayerReSpawn1(ElementsYvanchufixMod instance) {
		super(instance, 12);
	}

	/**
	 * Receives the respawn event only after preInit has registered this instance on the event bus.
	 * The handler does no checks of its own; it builds the map and defers every decision to
	 * executeProcedure.
	 */
	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// Each coordinate is cast to int, which truncates toward zero, so a player at -3.7 is
		// recorded as -3 and one at 12.9 as 12.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		// The world, the end-conquered flag and the event itself are carried in the map, but
		// executeProcedure looks up only the entity key, so these entries have no effect on what
		// happens below.
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Can also be called directly with any map; it needs the entity key and ignores all others. A
	 * missing or null entity prints a message to standard error and returns without changing
	 * anything. A non-player entity passes that check, but every score lookup then returns 0, so
	 * NoDie is never positive and it always takes the final else branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerReSpawn1!");
			return;
		}
		// The value must be an Entity; a value of any other type makes this cast throw
		// ClassCastException before any score is read.
		Entity entity = (Entity) dependencies.get("entity");
		// This anonymous getScore block is rebuilt inline for every lookup below: it takes the
		// player's world scoreboard, finds the objective by name, and if one exists returns the
		// score recorded under the player's profile name. A missing objective and a real score of
		// 0 both come back as 0 and cannot be told apart. NoDie must be strictly greater than 0; a
		// value of 0 or any negative value goes to the else branch.
		if (((new Object() {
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
		}.getScore("NoDie")) > 0)) {
			// From here on, 23 objectives are copied into the entity's data tag, each under a key
			// spelled exactly like its objective name. An absent objective is written as 0 rather
			// than skipped, so any value already stored under that key is overwritten. The copies
			// do not depend on one another, so their order does not matter.
			entity.getEntityData().func_74780_a("attacknum", ((new Object() {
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
			}.getScore("attacknum"))));
			entity.getEntityData().func_74780_a("healthMax", ((new Object() {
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
			}.getScore("healthMax"))));
			entity.getEntityData().func_74780_a("powermax", ((new Object() {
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
			}.getScore("powermax"))));
			entity.getEntityData().func_74780_a("powerspeed", ((new Object() {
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
			}.getScore("powerspeed"))));
			entity.getEntityData().func_74780_a("merits", ((new Object() {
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
			}.getScore("merits"))));
			entity.getEntityData().func_74780_a("Ferocious", ((new Object() {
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
			}.getScore("Ferocious"))));
			// Like every copy in this run, the value is read at respawn time; a later change to
			// the scoreboard is not reflected in the data tag until this procedure runs again.
			entity.getEntityData().func_74780_a("basemax", ((new Object() {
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
			}.getScore("basemax"))));
			entity.getEntityData().func_74780_a("jingjie", ((new Object() {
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
			}.getScore("jingjie"))));
			entity.getEntityData().func_74780_a("zhili", ((new Object() {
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
			}.getScore("zhili"))));
			entity.getEntityData().func_74780_a("liandan", ((new Object() {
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
			}.getScore("liandan"))));
			entity.getEntityData().func_74780_a("lianqi", ((new Object() {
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
			}.getScore("lianqi"))));
			entity.getEntityData().func_74780_a("fulu", ((new Object() {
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
			}.getScore("fulu"))));
			entity.getEntityData().func_74780_a("Dodge", ((new Object() {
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
			}.getScore("Dodge"))));
			// gongfaLEVEL and gongfaWUXING are stored here as plain numbers, and are read again
			// from the scoreboard further down to choose the text stored under gongfa.
			entity.getEntityData().func_74780_a("gongfaLEVEL", ((new Object() {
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
			}.getScore("gongfaLEVEL"))));
			entity.getEntityData().func_74780_a("gongfaWUXING", ((new Object() {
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
			}.getScore("gongfaWUXING"))));
			// The remaining keys are escaped string literals, each used both as the objective name
			// and as the data key. Changing the spelling on one side only would make the copy read
			// 0 from a missing objective.
			entity.getEntityData().func_74780_a("\u7075\u6839\u6570\u91cf", ((new Object() {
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
			}.getScore("\u7075\u6839\u6570\u91cf"))));
			entity.getEntityData().func_74780_a("\u9634\u9633", ((new Object() {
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
			}.getScore("\u9634\u9633"))));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", ((new Object() {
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
			}.getScore("\u529f\u6cd5\u63d0\u5347"))));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u91d1\u52a0\u6210", ((new Object() {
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
			}.getScore("\u529f\u6cd5\u91d1\u52a0\u6210"))));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u6c34\u52a0\u6210", ((new Object() {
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
			}.getScore("\u529f\u6cd5\u6c34\u52a0\u6210"))));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u6728\u52a0\u6210", ((new Object() {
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
			}.getScore("\u529f\u6cd5\u6728\u52a0\u6210"))));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u706b\u52a0\u6210", ((new Object() {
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
			}.getScore("\u529f\u6cd5\u706b\u52a0\u6210"))));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u571f\u52a0\u6210", ((new Object() {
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
			}.getScore("\u529f\u6cd5\u571f\u52a0\u6210"))));
			// Five one-shot objectives follow, each handled the same way when its score is exactly
			// 1: a true flag is stored under the same key, one character is added to the shared
			// display string, and the score is reset to 0. Any other value, including 2 or more,
			// leaves the flag, the string and the score untouched.
			if (((new Object() {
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
			}.getScore("\u91d1\u7075\u6839")) == 1)) {
				// This first branch replaces the display string instead of appending to it, so it
				// must stay ahead of the other four. If the first and third objectives are 1, for
				// example, the string ends up as the first character followed by the third.
				entity.getEntityData().func_74757_a("\u91d1\u7075\u6839", true);
				entity.getEntityData().func_74778_a("\u7075\u6839\u663e\u793a", ("\u91d1"));
				// The objective is looked up again and created with the given criterion if
				// missing. It is then found because the score has just read as 1. Setting the
				// score to 0 means a later respawn reads 0 and skips this branch unless something
				// sets it back to 1. The stored flag stays true, because nothing in this procedure
				// clears it.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u91d1\u7075\u6839");
					if (_so == null) {
						_so = _sc.func_96535_a("\u91d1\u7075\u6839", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
			if (((new Object() {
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
			}.getScore("\u6728\u7075\u6839")) == 1)) {
				entity.getEntityData().func_74757_a("\u6728\u7075\u6839", true);
				// Reads the stored display string back and appends one character, so the order of
				// these five checks fixes the order of the characters.
				entity.getEntityData()
						.func_74778_a("\u7075\u6839\u663e\u793a", (((entity.getEntityData().func_74779_i("\u7075\u6839\u663e\u793a")) + "")
								+ ("\u6728")));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u6728\u7075\u6839");
					if (_so == null) {
						_so = _sc.func_96535_a("\u6728\u7075\u6839", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
			if (((new Object() {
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
			}.getScore("\u6c34\u7075\u6839")) == 1)) {
				// Same pattern as the branch before: flag, appended character, score reset, in
				// that order.
				entity.getEntityData().func_74757_a("\u6c34\u7075\u6839", true);
				entity.getEntityData()
						.func_74778_a("\u7075\u6839\u663e\u793a", (((entity.getEntityData().func_74779_i("\u7075\u6839\u663e\u793a")) + "")
								+ ("\u6c34")));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u6c34\u7075\u6839");
					if (_so == null) {
						_so = _sc.func_96535_a("\u6c34\u7075\u6839", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
			if (((new Object() {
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
			}.getScore("\u706b\u7075\u6839")) == 1)) {
				entity.getEntityData().func_74757_a("\u706b\u7075\u6839", true);
				entity.getEntityData()
						.func_74778_a("\u7075\u6839\u663e\u793a", (((entity.getEntityData().func_74779_i("\u7075\u6839\u663e\u793a")) + "")
								+ ("\u706b")));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u706b\u7075\u6839");
					if (_so == null) {
						_so = _sc.func_96535_a("\u706b\u7075\u6839", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
			if (((new Object() {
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
			}.getScore("\u571f\u7075\u6839")) == 1)) {
				// This is the last of the five. After it, the display string has one character for
				// each of these objectives that read 1 on this call, in check order.
				entity.getEntityData().func_74757_a("\u571f\u7075\u6839", true);
				entity.getEntityData()
						.func_74778_a("\u7075\u6839\u663e\u793a", (((entity.getEntityData().func_74779_i("\u7075\u6839\u663e\u793a")) + "")
								+ ("\u571f")));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u571f\u7075\u6839");
					if (_so == null) {
						_so = _sc.func_96535_a("\u571f\u7075\u6839", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
			// This objective follows the same read-then-reset pattern, but it only sets a flag
			// under its own key and adds nothing to the display string.
			if (((new Object() {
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
			}.getScore("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) == 1)) {
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", true);
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u52a0\u6210\u5f00\u5173");
					if (_so == null) {
						_so = _sc.func_96535_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
			// A gongfaLEVEL of 1, 2 or 3 replaces the gongfa string with one of three fixed
			// labels, each ending in a space that separates it from the suffix appended next. Any
			// other level, including 0 from a missing objective, leaves the stored gongfa string
			// as it was.
			if (((new Object() {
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
			}.getScore("gongfaLEVEL")) == 1)) {
				entity.getEntityData().func_74778_a("gongfa", ("\u4eba\u9636\u529f\u6cd5 "));
			} else if (((new Object() {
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
			}.getScore("gongfaLEVEL")) == 2)) {
				entity.getEntityData().func_74778_a("gongfa", ("\u5730\u9636\u529f\u6cd5 "));
			} else if (((new Object() {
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
			}.getScore("gongfaLEVEL")) == 3)) {
				entity.getEntityData().func_74778_a("gongfa", ("\u5929\u9636\u529f\u6cd5 "));
			}
			// A gongfaWUXING of 1 to 5 appends one of five fixed suffixes to gongfa and stores the
			// same number under a separate numeric key. This must run after the level chain
			// because it builds on the string that chain wrote. With level 2 and WUXING 4, gongfa
			// becomes the second label with its trailing space, then the fourth suffix, and the
			// numeric key holds 4.
			if (((new Object() {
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
			}.getScore("gongfaWUXING")) == 1)) {
				entity.getEntityData().func_74778_a("gongfa", (((entity.getEntityData().func_74779_i("gongfa")) + "") + ("\u91d1\u5c5e\u6027\u529f\u6cd5")));
				entity.getEntityData().func_74780_a("\u7279\u6b8a\u6548\u679c", (1));
			} else if (((new Object() {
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
			}.getScore("gongfaWUXING")) == 2)) {
				entity.getEntityData().func_74778_a("gongfa", (((entity.getEntityData().func_74779_i("gongfa")) + "") + ("\u6728\u5c5e\u6027\u529f\u6cd5")));
				entity.getEntityData().func_74780_a("\u7279\u6b8a\u6548\u679c", (2));
			} else if (((new Object() {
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
			}.getScore("gongfaWUXING")) == 3)) {
				entity.getEntityData().func_74778_a("gongfa", (((entity.getEntityData().func_74779_i("gongfa")) + "") + ("\u6c34\u5c5e\u6027\u529f\u6cd5")));
				entity.getEntityData().func_74780_a("\u7279\u6b8a\u6548\u679c", (3));
			} else if (((new Object() {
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
			}.getScore("gongfaWUXING")) == 4)) {
				entity.getEntityData().func_74778_a("gongfa", (((entity.getEntityData().func_74779_i("gongfa")) + "") + ("\u706b\u5c5e\u6027\u529f\u6cd5")));
				// The numeric key always matches the branch taken, so code reading it gets the
				// same 1 to 5 value that selected the suffix.
				entity.getEntityData().func_74780_a("\u7279\u6b8a\u6548\u679c", (4));
			} else if (((new Object() {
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
			}.getScore("gongfaWUXING")) == 5)) {
				entity.getEntityData().func_74778_a("gongfa", (((entity.getEntityData().func_74779_i("gongfa")) + "") + ("\u571f\u5c5e\u6027\u529f\u6cd5")));
				entity.getEntityData().func_74780_a("\u7279\u6b8a\u6548\u679c", (5));
			}
			// Hands off with a new map that holds only the entity, so the called procedure
			// receives none of the respawn context gathered by the event handler.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedurePlayerReSpawn2.executeProcedure($_dependencies);
		} else {
			// Reached when NoDie is 0 or less, or when the entity is not a player. Nothing is
			// copied into the data tag and no score is reset on this path; only the entity is
			// passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedurePlayerReSpawn.executeProcedure($_dependencies);
		}
	}

	/**
	 * Registers this instance on the Forge event bus. Without this call onPlayerRespawned is never
	 * invoked, and executeProcedure runs only when called directly.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
