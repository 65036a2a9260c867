// Stand-in for the Minecraft client's main class (see README.md).
package net.minecraft.client.main;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's main, both output streams are rewrapped as UTF-8.
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, "UTF-8"));
		File gameDir = new File(".");
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--gameDir"))
				gameDir = new File(args[i + 1]);
		new Minecraft(gameDir).run();
	}
}
