package me.cynelor.mod.forge.vatbarrel11202forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/** The stand-in game, started as the README does and fed console lines, then "quit"; what it printed. */
public final class Game {
	public final String out;
	public final String err;

	private Game(String out, String err) {
		this.out = out;
		this.err = err;
	}

	public static Game play(Path gameDir, String... lines) throws IOException, InterruptedException {
		// Each call starts a separate JVM through LaunchWrapper with the FML and Mixin tweakers,
		// so no state carries over between plays.
		List<String> command = List.of(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true", "-cp",
				System.getProperty("surefire.test.class.path"), "net.minecraft.launchwrapper.Launch",
				"--tweakClass", "net.minecraftforge.fml.common.launcher.FMLTweaker",
				"--tweakClass", "org.spongepowered.asm.launch.MixinTweaker", "--gameDir", gameDir.toString());
		// Output goes to files beside the game directory, because the idle wait below rereads them
		// while the game runs.
		File out = gameDir.resolveSibling(gameDir.getFileName() + ".out").toFile();
		File err = gameDir.resolveSibling(gameDir.getFileName() + ".err").toFile();
		Process game = new ProcessBuilder(command).redirectOutput(out).redirectError(err).start();
		try (Writer in = new OutputStreamWriter(game.getOutputStream(), StandardCharsets.UTF_8)) {
			int idles = 0;
			for (String line : lines)
				if (line.startsWith("idle ")) {
					// "idle MS": once the game has answered all lines before (it answers "idle" as an unknown action),
					// the player does nothing for MS milliseconds; nothing ticks meanwhile
					in.write("idle\n");
					in.flush();
					idles++;
					// The idles-th echo means every earlier line was handled. With -1, n echoes
					// split into n + 1 parts.
					while (new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).split("Unknown action: idle", -1).length <= idles)
						Thread.sleep(10);
					Thread.sleep(Long.parseLong(line.substring(5)));
				} else
					in.write(line + "\n");
			in.write("quit\n");
		}
		assertTrue(game.waitFor(2, TimeUnit.MINUTES), "the game did not quit");
		// A non-zero exit fails with the stderr text as its message.
		assertEquals(0, game.exitValue(), Files.readString(err.toPath()));
		return new Game(Files.readString(out.toPath()), Files.readString(err.toPath()));
	}

	/** What the n-th "show" (from 0) printed. */
	public String show(int n) {
		// The split falls before each "data: " line, so part 0 is what came before the first show,
		// hence n + 1. Only the first 5 lines of that show are kept.
		String[] shows = out.split("(?m)^(?=data: )");
		return String.join("\n", Arrays.asList(shows[n + 1].split("\n")).subList(0, 5));
	}

	/** Whether a printed map holds the entry "key=value". */
	public static boolean has(String text, String entry) {
		// The entry must follow "{" or a space and end at "," or "}". So NoDie=1 matches neither
		// NoDie=12 nor XNoDie=1.
		return Pattern.compile("[{ ]" + Pattern.quote(entry) + "[,}]").matcher(text).find();
	}
}
