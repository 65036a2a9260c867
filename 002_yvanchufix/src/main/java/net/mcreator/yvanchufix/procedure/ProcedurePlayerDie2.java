/*
 * Copies two text tags from an entity's persistent data, LEVEL and littleLEVEL, into the
 * scoreboard objectives 境界 and 小境界 as whole numbers. The static entry point takes a dependency map
 * holding the entity. It then walks one if/else chain per tag, matching the exact string against a
 * fixed list and writing that value's position in the list (starting at 1) as the player's score.
 * Both chains run on every call, so one call can update both objectives. Only players receive
 * scores, and an objective is created the first time a matching value is written to it.
 */
package net.mcreator.yvanchufix.procedure;

import java.util.Map;

import net.mcreator.yvanchufix.ElementsYvanchufixMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsYvanchufixMod.ModElement.Tag
public class ProcedurePlayerDie2 extends ElementsYvanchufixMod.ModElement {
   /**
    * Only forwards the owning mod instance and the number 11 to the ModElement superclass; nothing
    * in this class reads them afterwards.
    */
   public ProcedurePlayerDie2(ElementsYvanchufixMod instance) {
      super(instance, 11);
   }

   /**
    * Expects the map to carry an Entity under the key "entity"; any other keys are ignored.
    * Returns nothing and reports a missing entity only through standard error.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A missing key and a key mapped to null both land here, so the procedure logs and stops
      // without touching any scoreboard.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure PlayerDie2!");
         return;
      } else {
         // The cast is unchecked: a non-Entity value under "entity" would throw ClassCastException
         // here instead of being logged like the null case.
         Entity entity = (Entity)dependencies.get("entity");
         // Write the realm stored in the entity data back into the scoreboard as its index
         if (entity.getEntityData().func_74779_i("LEVEL").equals("炼气")) {
            // Non-player entities can pass the string test but stop at this check in every branch,
            // so their data is read and no score is written.
            if (entity instanceof EntityPlayer) {
               // The scoreboard is taken from the player, so the score lands on the board that
               // player's world uses.
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               // Looking the objective up before creating it keeps repeated calls from adding a
               // second 境界 objective; every branch below repeats this lookup-or-create pattern.
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               // The score row is keyed by the player's profile name, and the call hands back the
               // existing row for that name or a new one.
               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               // Sets the value outright instead of adding to it, so running the procedure twice
               // with LEVEL "炼气" still leaves the score at 1, not 2.
               _scr.func_96647_c(1);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("筑基")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(2);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("结丹")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(3);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("元婴")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(4);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("化神")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(5);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("炼虚")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(6);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("合体")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(7);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("大乘")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(8);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("真仙")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(9);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("金仙")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(10);
            }
         } else if (entity.getEntityData().func_74779_i("LEVEL").equals("道祖") && entity instanceof EntityPlayer) {
            Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
            ScoreObjective _so = _sc.func_96518_b("境界");
            if (_so == null) {
               _so = _sc.func_96535_a("境界", ScoreCriteria.field_96641_b);
            }

            Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
            _scr.func_96647_c(11);
         }

         // The sub-realm chain runs whether or not the realm chain matched, and writes positions 1
         // to 5 into the separate 小境界 objective. For example, LEVEL "结丹" with littleLEVEL "圆满"
         // ends with 境界 = 3 and 小境界 = 4.
         if (entity.getEntityData().func_74779_i("littleLEVEL").equals("初阶")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               // Same lookup-or-create step as for 境界, but against the 小境界 objective, so the two
               // numbers live on separate objectives for the same player name.
               ScoreObjective _so = _sc.func_96518_b("小境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("小境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(1);
            }
         } else if (entity.getEntityData().func_74779_i("littleLEVEL").equals("中阶")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("小境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("小境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(2);
            }
         } else if (entity.getEntityData().func_74779_i("littleLEVEL").equals("高阶")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("小境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("小境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(3);
            }
         } else if (entity.getEntityData().func_74779_i("littleLEVEL").equals("圆满")) {
            if (entity instanceof EntityPlayer) {
               Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
               ScoreObjective _so = _sc.func_96518_b("小境界");
               if (_so == null) {
                  _so = _sc.func_96535_a("小境界", ScoreCriteria.field_96641_b);
               }

               Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
               _scr.func_96647_c(4);
            }
         } else if (entity.getEntityData().func_74779_i("littleLEVEL").equals("无上") && entity instanceof EntityPlayer) {
            Scoreboard _sc = ((EntityPlayer)entity).func_96123_co();
            ScoreObjective _so = _sc.func_96518_b("小境界");
            if (_so == null) {
               _so = _sc.func_96535_a("小境界", ScoreCriteria.field_96641_b);
            }

            Score _scr = _sc.func_96529_a(((EntityPlayer)entity).func_146103_bH().getName(), _so);
            // Like the realm scores, this overwrites rather than accumulates, so 小境界 holds the
            // position of the tag value read on this call.
            _scr.func_96647_c(5);
         }

      }
   }
}
