/*
 * Checks the extra first row the mods add to the Multiplayer screen, by running the game in its
 * own JVM through Game.play and reading its output. The row's texts and link come from
 * config/barreladconfig.json, with defaults when that file is missing or broken, and the saved
 * servers follow it from row 1 on.
 */
package me.cynelor.mod.forge.vatbarrel11202forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdvertTest {
	/**
	 * Each test gets a new empty directory, so nothing carries over from one test's run to the
	 * next.
	 */
	@TempDir
	Path dir;

	/**
	 * Writes one saved server, A, in the tab-separated line format ServerList reads; behind the
	 * advert it becomes row 1.
	 */
	private Path game() throws IOException {
		Path game = dir.resolve("game");
		Files.createDirectories(game.resolve("config"));
		Files.writeString(game.resolve("servers.dat"), "A\ta.example:25565\n");
		return game;
	}

	private Path config(String json) throws IOException {
		Path game = game();
		Files.writeString(game.resolve("config/barreladconfig.json"), json);
		return game;
	}

	@Test
	void advertIsFirstWithTheDefaultsOfAMissingConfig() throws Exception {
		// The directory is not created first, so the game itself has to write the default config
		// file.
		Path game = dir.resolve("game");
		Game run = Game.play(game, "multiplayer");
		assertTrue(run.out.contains("  0: 我的世界 | 我的世界真好玩 | icon\n"), run.out);
		String written = Files.readString(game.resolve("config/barreladconfig.json"));
		assertTrue(written.contains("\"url\": \"https://www.baidu.com\""), written);
	}

	@Test
	void advertShowsTheEditedConfigAndANullIcon() throws Exception {
		Game run = Game.play(config("{\"title\": \"Vat\", \"context\": \"come in\", \"icon\": null, \"url\": \"https://example.org\"}"),
				"multiplayer");
		assertTrue(run.out.contains("  0: Vat | come in | no icon\n  1: A | pinged a.example:25565"), run.out);
	}

	@Test
	void aBrokenConfigIsReportedAndTheAdvertKeepsItsDefaults() throws Exception {
		Game run = Game.play(config("{\"title\": "), "multiplayer");
		assertTrue(run.err.contains("com.google.gson"), run.err);
		assertTrue(run.out.contains("  0: 广告 |  | no icon\n"), run.out);
	}

	@Test
	void advertIsNeverSaved() throws Exception {
		Path game = dir.resolve("game");
		// Each add saves the whole list, so a servers.dat of only A and B means the advert is
		// never stored; it still takes row 0 on the next start.
		Game.play(game, "multiplayer", "add A a.example:25565", "add B b.example");
		assertEquals(List.of("A\ta.example:25565", "B\tb.example"), Files.readAllLines(game.resolve("servers.dat")));
		Game again = Game.play(game, "multiplayer");
		assertTrue(again.out.contains("  0: 我的世界 | 我的世界真好玩 | icon\n"), again.out);
		assertTrue(again.out.contains("  2: B | pinged b.example | no icon\n"), again.out);
	}

	@Test
	void advertIsNeverPinged() throws Exception {
		Game run = Game.play(game(), "multiplayer");
		assertTrue(run.out.contains("  0: 我的世界 | 我的世界真好玩 |"), run.out);
		assertTrue(run.out.contains("  1: A | pinged a.example:25565 |"), run.out);
	}

	@Test
	void advertRowHasNoPingTexture() throws Exception {
		Game run = Game.play(game(), "multiplayer");
		// Row 1's texture is drawn at x = 0 + 305 - 15 = 290 and y = 32 + 1 * 36 = 68, and no such
		// line follows row 0.
		assertTrue(run.out.contains("| icon\n  1: A | pinged a.example:25565 | no icon\n    texture 10x8 at 290,68\n"), run.out);
	}

	@Test
	void selectingTheAdvertTurnsJoinIntoOpenLink() throws Exception {
		Game run = Game.play(game(), "select 0", "select 1");
		assertTrue(run.out.contains("buttons: [打开网址] [selectServer.edit (disabled)] [selectServer.delete (disabled)]\n"
				+ "buttons: [selectServer.select] [selectServer.edit] [selectServer.delete]\n"), run.out);
	}

	@Test
	void joiningTheAdvertOpensItsLinkAndAServerConnects() throws Exception {
		Game run = Game.play(game(), "select 0", "join", "select 1", "join");
		// headless here: java.awt.Desktop is asked for the browser, and refuses
		assertTrue(run.err.contains("java.awt.HeadlessException"), run.err);
		assertTrue(run.err.contains("at net.minecraft.client.gui.GuiMultiplayer.openWebLink"), run.err);
		assertTrue(run.out.endsWith("Connecting to a.example:25565\n"), run.out);
		// The split gives one more part than there are matches, so this counts the connections:
		// exactly one.
		assertEquals(1, run.out.split("Connecting to", -1).length - 1, run.out);
	}

	@Test
	void theLinkOpenedIsTheConfigs() throws Exception {
		Game run = Game.play(config("{\"title\": \"Vat\", \"context\": \"\", \"icon\": null, \"url\": \"https://example.org/a b\"}"),
				"select 0", "join");
		// The space in the path makes URI parsing fail at index 21, right after "/a", which shows
		// the configured link was the one opened.
		assertTrue(run.err.contains("java.net.URISyntaxException: Illegal character in path at index 21: https://example.org/a b"), run.err);
		assertFalse(run.out.contains("Connecting to"), run.out);
	}
}
