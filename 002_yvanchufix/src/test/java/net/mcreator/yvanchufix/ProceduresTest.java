/*
 * Drives the yvanchufix procedures through the game in its own JVM: console lines set the player's
 * entity data, advance ticks, run commands, and kill and respawn the player, and each show prints
 * data, scores, health and game mode. The realm scores read 1 for 炼气, 2 for 筑基 and 3 for 结丹, while
 * 凡人 gets no NoDie score.
 */
package net.mcreator.yvanchufix;

import static me.cynelor.mod.forge.vatbarrel11202forge.Game.has;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import me.cynelor.mod.forge.vatbarrel11202forge.Game;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProceduresTest {
	@TempDir
	Path dir;

	private Game play(String... lines) throws Exception {
		return Game.play(dir.resolve("game"), lines);
	}

	/**
	 * Game.has wants a brace or space before an entry and a comma or brace after it, so "NoDie=1"
	 * matches neither "NoDie=12" nor "NoDieSet=1".
	 */
	private static void assertShows(String show, String... entries) {
		for (String entry : entries)
			assertTrue(has(show, entry), entry + " in\n" + show);
	}

	@Test
	void loginSeedsNoDieFromTheRealm() throws Exception {
		String show = play("/scoreboard players set Player YCChongSheng 5", "data LEVEL 炼气", "play", "tick 2", "show").show(0);
		assertShows(show, "NoDie=1", "境界Temp=1", "境界Temp2=1", "NoDieSet=1", "模式=0",
				"sidebar.team.aqua=NoDie", "sidebar.team.red=defense");
		assertFalse(show.contains("YCChongSheng"), show);
	}

	@Test
	void loginSeedsOnlyOnceAndNotForAnUnknownRealm() throws Exception {
		// Both runs in this test share one game directory; with NoDieSet already 1, login keeps
		// the NoDie 5 set here.
		String seeded = play("/scoreboard players set Player NoDieSet 1", "/scoreboard players set Player NoDie 5",
				"/scoreboard players set Player 境界Temp2 1", "data LEVEL 炼气", "play", "tick 2", "show").show(0);
		assertShows(seeded, "NoDie=5");
		String unknown = play("data LEVEL 凡人", "play", "tick 2", "show").show(0);
		assertShows(unknown, "NoDieSet=1");
		assertFalse(unknown.contains("NoDie="), unknown);
	}

	@Test
	void aRiseOfRealmAddsANoDiePoint() throws Exception {
		// The realm rises between ticks, so the next tick lifts NoDie and both temps from 1 to 2.
		String show = play("data LEVEL 炼气", "play", "tick 2", "data LEVEL 筑基", "tick 1", "show").show(0);
		assertShows(show, "NoDie=2", "境界Temp=2", "境界Temp2=2");
	}

	@Test
	void deathCopiesTheDataIntoScoresOnlyWithNoDie() throws Exception {
		String kept = dieAt("结丹");
		assertShows(kept, "attacknum=7", "金灵根=1", "境界=3", "小境界=2");
		String lost = dieAt("凡人");
		assertFalse(has(lost, "attacknum=7"), lost);
	}

	private String dieAt(String level) throws Exception {
		// Data is set before play so that login sees the realm, and two ticks let its work run
		// before /kill.
		return play("data LEVEL " + level, "data attacknum 7", "data 金灵根 true", "data littleLEVEL 中阶", "play", "tick 2", "/kill",
				"show").show(0);
	}

	@Test
	void respawnWithNoDieRestoresTheData() throws Exception {
		Game run = play("data LEVEL 筑基", "play", "tick 2", "data attacknum 7", "data healthMax 40", "data defense 9",
				"data jingjie 12", "data 金灵根 true", "data littleLEVEL 初阶", "/kill", "respawn", "show", "tick 25", "show");
		// Right after respawn the data and max health are back but defense is not; defense and the
		// attack value apply within the 25 ticks.
		assertShows(run.show(0), "attribute=MAX_HEALTH-40.0-fales", "NoDie=1", "LEVEL=筑基", "littleLEVEL=初阶",
				"attacknum=7.0", "healthMax=40.0", "jingjie=12.0", "金灵根=true", "灵根显示=金");
		assertFalse(run.show(0).contains("defense=9.0"), run.show(0));
		assertShows(run.show(1), "attribute=ATTACK_DAMAGE-7.0-fales", "defense=9.0");
		assertTrue(run.show(1).contains("health: 20.0/20.0"), run.show(1));
	}

	@Test
	void theDelayedLoginAndRespawnWorkRunsOnTheGameTicks() throws Exception {
		// idle lets wall time pass without ticks: 300 ms after play NoDie is still missing, and
		// 1300 ms after respawn defense is too, but one tick then brings each; in this game,
		// queued server tasks run only at the end of a tick.
		Game run = play("data LEVEL 筑基", "play", "idle 300", "show", "tick 1", "show", "data defense 9", "/kill", "respawn",
				"idle 1300", "show", "tick 1", "show");
		assertFalse(run.show(0).contains("NoDie"), run.show(0));
		assertShows(run.show(1), "NoDie=2");
		assertFalse(has(run.show(2), "defense=9.0"), run.show(2));
		assertShows(run.show(3), "defense=9.0", "attribute=ATTACK_DAMAGE-0.0-fales");
	}

	@Test
	void respawnWithoutNoDieResetsTheProgress() throws Exception {
		Game run = play("data LEVEL 凡人", "data healthMax 40", "play", "tick 2", "/kill", "respawn", "show");
		assertShows(run.show(0), "healthMax=20.0", "basemax=50.0", "LEVEL=", "attribute=MAX_HEALTH-20-fales", "境界Temp=0");
		// The split gives one more part than there are matches, so exactly 21 such revoke commands
		// must be printed.
		assertEquals(21, run.out.split("command received: /advancement revoke @s only yvanchuxiuzhen:l", -1).length - 1, run.out);
	}

	@Test
	void flightInTheAirIsPaidWithPowerAndFollowsTheModeInCreative() throws Exception {
		// Power stays 25 through 19 ticks on the ground; 20 ticks in the air at y 10 cost 10 of
		// it, leaving 15.
		Game run = play("play", "data jingjie 10", "data power 25", "tick 19", "show", "/tp 0.5 10 0.5", "tick 20", "show",
				"/gamemode 1", "tick 1", "show");
		assertTrue(run.show(0).contains("may fly: true"), run.show(0));
		assertShows(run.show(0), "power=25.0", "FlyTime=0.0");
		assertShows(run.show(1), "power=15.0", "FlyTime=0.0");
		assertTrue(run.out.contains("[World] 10 EXPLOSION_NORMAL particles at 0.0 10.0 0.0\n"), run.out);
		assertShows(run.show(2), "模式=1");
		assertTrue(run.show(2).contains("game mode: 1, may fly: true, creative: true"), run.show(2));
	}

	@Test
	void fixAttributeRepairsHealthAndAttackInTurn() throws Exception {
		Game run = play("play", "data healthMax 40", "data attacknum 7", "/scoreboard players set Player FixAttribute 1",
				"tick 1", "/scoreboard players set Player FixAttribute 2", "tick 5", "show", "tick 5", "show");
		assertShows(run.show(0), "FixHealthT=20", "FixAttribute=3", "attribute=MAX_HEALTH-40.0-fales");
		assertShows(run.show(1), "FixAttribute=0", "attribute=ATTACK_DAMAGE-7.0-fales");
		assertTrue(run.show(1).contains("health: 20.0/20.0"), run.show(1));
	}
}
