/*
 * Awards a point on the NoDie scoreboard objective each time a player's realm rises above its
 * earlier peak. After preInit registers the element on the Forge event bus, onPlayerTick runs in
 * the END phase of each player tick when the world's field_72995_K flag is false, and passes the
 * player to executeProcedure in a dependency map. executeProcedure acts only when the player's
 * NoDieSet score is 1. It maps the LEVEL string in the player's entity data to a rank from 1 to 11
 * in the ...Temp objective and compares that rank with the peak stored in ...Temp2. On a rise it
 * adds one NoDie point and copies the rank into ...Temp2, keeping all state in the player's
 * scoreboard, keyed by profile name.
 */
package net.mcreator.yvanchufix.procedure;

import net.mcreator.yvanchufix.ElementsYvanchufixMod;
import net.minecraft.entity.Entity;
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

@ElementsYvanchufixMod.ModElement.Tag
public class ProcedureNoDieAdd extends ElementsYvanchufixMod.ModElement {

	/**
	 * The element does nothing until preInit runs; the constructor only passes the mod instance
	 * and 14 up to ModElement.
	 */
	public ProcedureNoDieAdd(ElementsYvanchufixMod instance) {
		super(instance, 14);
	}

	/**
	 * Reads only the "entity" key; if it is missing, a message goes to standard error and nothing
	 * changes. The value is cast to Entity without a check, so an object of another type under
	 * that key throws ClassCastException.
	 */
	public static void executeProcedure(
			java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure NoDieAdd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous getScore returns the player's value in objective s, or 0 for a non-player
		// or an objective that does not exist; it never creates the objective. A player without a
		// NoDieSet objective, or with any value other than 1, is therefore skipped entirely.
		if (((new Object() {
			public int getScore(String s) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(s);
					if (_so != null) {
						Score _sco = _sc.func_96529_a(
								(((EntityPlayer) entity).func_146103_bH()
										.getName()),
								_so);
						// Score entries are fetched by the player's profile name, the same key
						// every write below uses, so reads and writes meet the same entry.
						return _sco.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("NoDieSet") == 1))) {
			// Store the current realm as a number; each rise above the last stored realm adds a NoDie point
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u70bc\u6c14")))))
				if (entity instanceof EntityPlayer) {
					// Eleven blocks follow, each comparing LEVEL with one escaped string and
					// writing its position, 1 through 11, into ...Temp. Each block creates ...Temp
					// with the ScoreCriteria constant if it is absent. The strings are distinct,
					// so at most one block matches per tick; if none matches, ...Temp keeps the
					// value from an earlier tick.
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(1);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u7b51\u57fa")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(2);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u7ed3\u4e39")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(3);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u5143\u5a74")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(4);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u5316\u795e")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(5);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u70bc\u865a")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(6);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u5408\u4f53")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(7);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u5927\u4e58")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(8);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u771f\u4ed9")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(9);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u91d1\u4ed9")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(10);
				}
			if ((((entity.getEntityData().func_74779_i("LEVEL"))
					.equals(("\u9053\u7956")))))
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					// 11 is the highest rank these blocks write, so the peak in ...Temp2 can grow
					// at most eleven times through them.
					_sco.func_96647_c(11);
				}
			// Compares the rank just written with the peak in ...Temp2. A missing ...Temp2 reads
			// as 0, so the first recognised LEVEL on a fresh scoreboard already earns a point.
			// Example: ranks 2 then 5 give one point for the jump, not three, because ...Temp2
			// moves straight to 5. A drop leaves ...Temp2 at the old peak, so climbing back to
			// that peak earns nothing.
			if ((((new Object() {
				public int getScore(String s) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(s);
						if (_so != null) {
							Score _sco = _sc.func_96529_a(
									(((EntityPlayer) entity).func_146103_bH()
											.getName()),
									_so);
							return _sco.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("\u5883\u754cTemp") > new Object() {
				public int getScore(String s) {
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b(s);
						if (_so != null) {
							Score _sco = _sc.func_96529_a(
									(((EntityPlayer) entity).func_146103_bH()
											.getName()),
									_so);
							return _sco.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("\u5883\u754cTemp2"))))) {
				// Adds one to NoDie. The old value is read through a getScore that yields 0 for a
				// NoDie objective created just above, so a first award sets it to 1.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("NoDie");
					if (_so == null)
						_so = _sc.func_96535_a("NoDie",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(new Object() {
						public int getScore(String s) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity)
										.func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(s);
								if (_so != null) {
									Score _sco = _sc.func_96529_a(
											(((EntityPlayer) entity)
													.func_146103_bH().getName()),
											_so);
									return _sco.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("NoDie") + 1);
				}
				// Raises the stored peak to the current rank, so the same rank does not score
				// again on the next tick. Without this step, every tick spent above the peak would
				// add another point.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u5883\u754cTemp2");
					if (_so == null)
						_so = _sc.func_96535_a("\u5883\u754cTemp2",
								ScoreCriteria.field_96641_b);
					Score _sco = _sc.func_96529_a(
							(((EntityPlayer) entity).func_146103_bH()
									.getName()),
							_so);
					_sco.func_96647_c(new Object() {
						public int getScore(String s) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity)
										.func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(s);
								if (_so != null) {
									Score _sco = _sc.func_96529_a(
											(((EntityPlayer) entity)
													.func_146103_bH().getName()),
											_so);
									return _sco.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("\u5883\u754cTemp"));
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase makes the procedure run once per tick rather than twice; the
		// field_72995_K check limits it to worlds where that flag is false.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// Position fields are cast to int, which truncates toward zero. The map carries x, y,
			// z, world and event beside entity, though executeProcedure reads only entity.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what lets onPlayerTick receive
		// PlayerTickEvent; without it the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
