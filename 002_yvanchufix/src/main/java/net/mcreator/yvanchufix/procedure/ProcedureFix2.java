/*
 * Runs at the end of each server tick for every player and drives a small state machine kept in
 * the player's FixAttribute scoreboard score. State 1 copies current health into the FixHealthT
 * score on every tick. State 2 counts five ticks in the FixTime1 entity-data value, then writes a
 * MAX_HEALTH string into the attribute tag and moves to state 3. State 3 counts five more ticks,
 * writes an ATTACK_DAMAGE string, sets health from FixHealthT and returns to state 0. The tick
 * handler builds a dependency map, and executeProcedure needs only its entity entry.
 */
package net.mcreator.yvanchufix.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchufix.ElementsYvanchufixMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsYvanchufixMod.ModElement.Tag public class ProcedureFix2 extends ElementsYvanchufixMod.ModElement {
	public ProcedureFix2(ElementsYvanchufixMod instance) {
		super(instance, 2);
	}

	/**
	 * FixAttribute is read afresh before each branch, so a state change made in this call is acted
	 * on only in the next tick. The state 2 and state 3 branches exclude each other, while the
	 * state 1 branch is tested on its own.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is required; a missing entry logs to stderr and skips all work for this
		// tick.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fix2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This anonymous helper returns the player's score for the named objective, or 0 when the
		// entity is not a player or the objective does not exist.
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
		}.getScore("FixAttribute")) == 1) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// Creates FixHealthT on first use so that the score write below always has an
				// objective to target.
				ScoreObjective _so = _sc.func_96518_b("FixHealthT");
				if (_so == null)
					_so = _sc.func_96535_a("FixHealthT", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Health is a float truncated by the int cast, e.g. 17.5 is stored as 17.
				_scr.func_96647_c((int) (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1f));
			}
		}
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
		}.getScore("FixAttribute")) == 2) {
			// FixTime1 is a per-entity tick counter stored as a double; states 2 and 3 share it,
			// and it is reset to 0 whenever a state finishes.
			entity.getEntityData().func_74780_a("FixTime1", entity.getEntityData().func_74769_h("FixTime1") + 1);
			if ((entity.getEntityData().func_74769_h("FixTime1")) >= 5) {
				// Concatenating the double gives text such as MAX_HEALTH-20.0-fales for a
				// healthMax of 20.0.
				entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + "fales"));
				entity.getEntityData().func_74780_a("FixTime1", 0);
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("FixAttribute");
					if (_so == null)
						_so = _sc.func_96535_a("FixAttribute", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Moves to state 3; the else-if below was already passed over in this call, so
					// state 3 starts counting on the next tick.
					_scr.func_96647_c(3);
				}
			}
		} else if ((new Object() {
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
		}.getScore("FixAttribute")) == 3) {
			// Timing example: entering state 2 with FixTime1 at 0, the counter reaches 5 on the
			// fifth tick, and state 3 finishes five ticks after that, ten ticks in all.
			entity.getEntityData().func_74780_a("FixTime1", entity.getEntityData().func_74769_h("FixTime1") + 1);
			if ((entity.getEntityData().func_74769_h("FixTime1")) >= 5) {
				entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + "" + "-" + "fales"));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((new Object() {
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
					}.getScore("FixHealthT")));
				entity.getEntityData().func_74780_a("FixTime1", 0);
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("FixAttribute");
					if (_so == null)
						_so = _sc.func_96535_a("FixAttribute", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Returns to state 0, where no branch acts until FixAttribute is changed
					// elsewhere.
					_scr.func_96647_c(0);
				}
			}
		}
	}

	@SubscribeEvent public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts once per tick in the END phase and only when the player's world is not remote, so
		// scoreboard and entity-data changes happen server side.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The cast truncates toward zero, so an x of -0.5 becomes 0.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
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
