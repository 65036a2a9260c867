/*
 * Reacts to living-entity deaths: when a dying player's "NoDie" scoreboard value is above zero,
 * numeric and flag entries from the player's entity data are written into scoreboard objectives of
 * the same names, and then ProcedurePlayerDie2 runs for the same entity. preInit puts the instance
 * on the Forge event bus, onEntityDeath packs the dying entity into a dependency map, and
 * executeProcedure reads it back out. Each write finds the objective by name, creates it if
 * absent, and sets the player's score under it. Other entities pass through unchanged, since the
 * score lookup yields 0 for them.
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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Keeps no fields; all per-death work happens in the static executeProcedure, so the one
 * registered instance serves every death event.
 */
@ElementsYvanchufixMod.ModElement.Tag
public class ProcedurePlayerDie1 extends ElementsYvanchufixMod.ModElement {
	/**
	 * Passes the mod instance and the value 10 to the ModElement base; nothing else is set up
	 * here.
	 */
	public ProcedurePlayerDie1(ElementsYvanchufixMod instance) {
		super(instance, 10);
	}

	/**
	 * Works in a fixed order: check the entity entry, gate on NoDie, write every listed score,
	 * then hand off to ProcedurePlayerDie2. Any caller with a map holding an Entity under "entity"
	 * can run it, as this method itself does for the next procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated the same: a message goes to standard error
		// and the method returns without touching any score.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerDie1!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException instead
		// of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// With a positive "NoDie" score, the player's entity data values are copied into scoreboard objectives
		if (new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					// An absent objective gives null here and is not created, so reading NoDie
					// never adds an objective to the scoreboard.
					if (_so != null) {
						// Scores are keyed by the player's profile name, so every read and write
						// in this method targets the same holder for one player.
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						// The player's current value under that objective is returned as it is,
						// negative values included, and the caller compares it with zero.
						return _scr.func_96652_c();
					}
				}
				// Non-players and a missing objective both land here, so the caller's > 0 test
				// fails for them rather than throwing.
				return 0;
			}
		}.getScore("NoDie") > 0) {
			// Every block below follows one pattern keyed by a single name used for both the
			// objective and the entity-data entry. The instanceof check repeats in each block, but
			// a positive NoDie score is only reachable for an EntityPlayer, so inside this branch
			// it holds every time.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("attacknum");
				// Creating the objective on first use means a fresh world needs no setup; later
				// deaths reuse the same objective instead of adding another.
				if (_so == null)
					_so = _sc.func_96535_a("attacknum", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// The stored entity-data value is cast to int, which truncates toward zero: 12.9
				// becomes 12 and -3.7 becomes -3. The result replaces the score outright rather
				// than adding to it.
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("attacknum"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("healthMax");
				if (_so == null)
					_so = _sc.func_96535_a("healthMax", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("healthMax"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("healthMax");
				if (_so == null)
					_so = _sc.func_96535_a("healthMax", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("healthMax"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("powermax");
				if (_so == null)
					_so = _sc.func_96535_a("powermax", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("powermax"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("powerspeed");
				if (_so == null)
					_so = _sc.func_96535_a("powerspeed", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("powerspeed"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("defense");
				if (_so == null)
					_so = _sc.func_96535_a("defense", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("defense"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("merits");
				if (_so == null)
					_so = _sc.func_96535_a("merits", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("merits"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("Ferocious");
				if (_so == null)
					_so = _sc.func_96535_a("Ferocious", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("Ferocious"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("basemax");
				if (_so == null)
					_so = _sc.func_96535_a("basemax", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("basemax"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("jingjie");
				if (_so == null)
					_so = _sc.func_96535_a("jingjie", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("jingjie"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("zhili");
				if (_so == null)
					_so = _sc.func_96535_a("zhili", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("zhili"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("liandan");
				if (_so == null)
					_so = _sc.func_96535_a("liandan", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("liandan"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("lianqi");
				if (_so == null)
					_so = _sc.func_96535_a("lianqi", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("lianqi"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("fulu");
				if (_so == null)
					_so = _sc.func_96535_a("fulu", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("fulu"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("Dodge");
				if (_so == null)
					_so = _sc.func_96535_a("Dodge", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("Dodge"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("power");
				if (_so == null)
					_so = _sc.func_96535_a("power", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("power"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("gongfaLEVEL");
				if (_so == null)
					_so = _sc.func_96535_a("gongfaLEVEL", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("gongfaLEVEL"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("gongfaWUXING");
				if (_so == null)
					_so = _sc.func_96535_a("gongfaWUXING", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("gongfaWUXING"));
			}
			// From here the names are written as Unicode escapes; each is used exactly as written
			// for both the objective name and the data key, so renaming one side alone would split
			// them apart.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u7075\u6839\u6570\u91cf");
				if (_so == null)
					_so = _sc.func_96535_a("\u7075\u6839\u6570\u91cf", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u9634\u9633");
				if (_so == null)
					_so = _sc.func_96535_a("\u9634\u9633", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u9634\u9633"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u63d0\u5347");
				if (_so == null)
					_so = _sc.func_96535_a("\u529f\u6cd5\u63d0\u5347", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u91d1\u52a0\u6210");
				if (_so == null)
					_so = _sc.func_96535_a("\u529f\u6cd5\u91d1\u52a0\u6210", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u6c34\u52a0\u6210");
				if (_so == null)
					_so = _sc.func_96535_a("\u529f\u6cd5\u6c34\u52a0\u6210", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u6728\u52a0\u6210");
				if (_so == null)
					_so = _sc.func_96535_a("\u529f\u6cd5\u6728\u52a0\u6210", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u706b\u52a0\u6210");
				if (_so == null)
					_so = _sc.func_96535_a("\u529f\u6cd5\u706b\u52a0\u6210", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210"));
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u571f\u52a0\u6210");
				if (_so == null)
					_so = _sc.func_96535_a("\u529f\u6cd5\u571f\u52a0\u6210", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c((int) entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210"));
			}
			// Flag entries are read as booleans, and only a true flag writes anything. A false
			// flag skips the block, leaving any existing score under that objective unchanged.
			if ((entity.getEntityData().func_74767_n("\u91d1\u7075\u6839")) && entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u91d1\u7075\u6839");
				if (_so == null)
					_so = _sc.func_96535_a("\u91d1\u7075\u6839", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// The written value is the constant 1, not anything read from the entity data.
				_scr.func_96647_c(1);
			}
			if ((entity.getEntityData().func_74767_n("\u6728\u7075\u6839")) && entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u6728\u7075\u6839");
				if (_so == null)
					_so = _sc.func_96535_a("\u6728\u7075\u6839", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			if ((entity.getEntityData().func_74767_n("\u6c34\u7075\u6839")) && entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u6c34\u7075\u6839");
				if (_so == null)
					_so = _sc.func_96535_a("\u6c34\u7075\u6839", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			if ((entity.getEntityData().func_74767_n("\u706b\u7075\u6839")) && entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u706b\u7075\u6839");
				if (_so == null)
					_so = _sc.func_96535_a("\u706b\u7075\u6839", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			if ((entity.getEntityData().func_74767_n("\u571f\u7075\u6839")) && entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u571f\u7075\u6839");
				if (_so == null)
					_so = _sc.func_96535_a("\u571f\u7075\u6839", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) && entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u529f\u6cd5\u52a0\u6210\u5f00\u5173");
				if (_so == null)
					_so = _sc.func_96535_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			{
				// A fresh map carries only the entity into the next procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// ProcedurePlayerDie2 runs only after every score write above and only when NoDie
				// was positive, so it sees the scoreboard already updated for this death.
				ProcedurePlayerDie2.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Fires for every living entity that dies, not only players; non-players reach
	 * executeProcedure and fall out at the NoDie check.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity so the reads below cannot fail on them.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The values stored under x, y and z are truncated toward zero by the int casts, so
			// -2.7 is stored as -2, not -3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The procedure runs synchronously inside the event callback, so all score writes
			// finish before this handler returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Registering this instance, not the class, is what lets the non-static onEntityDeath receive
	 * events; without this call the death handler never runs.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
