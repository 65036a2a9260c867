/*
 * Starts the game once for the whole class and opens the Multiplayer screen, then checks the
 * startup output. Both mods must load, the procedures must register their handlers on the event
 * bus in element order, and the advert row must show. The client proxy must also add the OBJ model
 * domain, and nothing may reach stderr.
 */
package net.mcreator.yvanchufix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import me.cynelor.mod.forge.vatbarrel11202forge.Game;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	static Game run;

	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		run = Game.play(dir.resolve("game"), "multiplayer");
	}

	@Test
	void bothModsLoadTheElementsRegisterInSortOrderAndTheMixinsApply() {
		assertTrue(run.out.contains("[FML] Loaded mod vatbarrel_11202_forge (me.cynelor.mod.forge.vatbarrel11202forge.Vatbarrel11202Forge)"), run.out);
		assertTrue(run.out.contains("[FML] Loaded mod yvanchufix (net.mcreator.yvanchufix.YvanchufixMod)"), run.out);
		// These lines must be consecutive and follow the same sort order that ElementsTest checks.
		assertTrue(run.out.contains("registered ProcedureFix2.onPlayerTick(TickEvent$PlayerTickEvent)\n"
				+ "[EVENT_BUS] registered ProcedureJieDanFly.onPlayerTick(TickEvent$PlayerTickEvent)\n"
				+ "[EVENT_BUS] registered ProcedurePlayerJoinWolrd.onPlayerLoggedIn(PlayerEvent$PlayerLoggedInEvent)\n"
				+ "[EVENT_BUS] registered ProcedurePlayerDie1.onEntityDeath(LivingDeathEvent)\n"
				+ "[EVENT_BUS] registered ProcedurePlayerReSpawn1.onPlayerRespawned(PlayerEvent$PlayerRespawnEvent)\n"
				+ "[EVENT_BUS] registered ProcedureNoDieAdd.onPlayerTick(TickEvent$PlayerTickEvent)\n"), run.out);
		assertTrue(run.out.contains("  0: 我的世界 | 我的世界真好玩 | icon\n"), run.out);
		assertTrue(run.err.isEmpty(), run.err);
	}

	@Test
	void clientProxyAddsTheObjModelDomain() {
		assertTrue(run.out.contains("[OBJLoader] domain yvanchufix added\n"), run.out);
	}
}
