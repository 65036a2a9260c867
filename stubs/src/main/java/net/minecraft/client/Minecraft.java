// Stand-in for the Minecraft client (see README.md): loads the mods through FML, then reads console lines, one
// action each, as a player would act in the game, and prints what the screen or the game would show. Its
// single-player world is a flat one with one player, "Player".
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final File field_71412_D; // game directory
	private final MinecraftServer server = new MinecraftServer();
	private final WorldServer world = new WorldServer(server);
	private EntityPlayer player = new EntityPlayer(world, new GameProfile("Player"));
	private GuiMultiplayer multiplayer;

	public Minecraft(File gameDir) {
		this.field_71412_D = gameDir;
		instance = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public void run() throws Exception {
		Loader.loadMods(field_71412_D);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
			try {
				act(line.trim());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// the mods' thread pools may still hold delayed tasks
		System.exit(0);
	}

	private void act(String line) throws Exception {
		String[] words = line.split(" ", 3);
		switch (words[0]) {
		case "multiplayer":
			multiplayer = new GuiMultiplayer();
			break;
		case "add":
			multiplayer().addServer(words[1], words[2]);
			break;
		case "select":
			multiplayer().select(Integer.parseInt(words[1]));
			break;
		case "join":
			multiplayer().join();
			break;
		case "play":
			Loader.fire(new FMLServerStartingEvent());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			System.out.println("[Server] " + player.func_70005_c_() + " joined the game");
			break;
		case "data":
			setData(player.getEntityData(), words[1], words[2]);
			break;
		case "tick":
			// Time moves only on a tick line: each tick posts the START and END player ticks,
			// waits 50 ms, then runs the server's queued tasks, whereas Minecraft ticks twenty
			// times a second by itself.
			for (int i = Integer.parseInt(words[1]); i > 0; i--) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				Thread.sleep(50);
				server.runScheduledTasks();
			}
			break;
		case "respawn":
			// Builds a fresh player that keeps only the old profile, so its entity data starts
			// empty; unlike Forge, no PlayerEvent.Clone is posted before the respawn event.
			player = new EntityPlayer(world, player.func_146103_bH());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			System.out.println("[Server] " + player.func_70005_c_() + " respawned");
			break;
		case "show":
			PlayerCapabilities capabilities = player.field_71075_bZ;
			System.out.println("data: " + player.getEntityData());
			System.out.println(world.getScoreboard().describe(player.func_70005_c_()));
			System.out.println("health: " + player.func_110143_aJ() + "/" + player.func_110138_aP());
			System.out.println("game mode: " + player.getGameType() + ", may fly: " + capabilities.field_75101_c
					+ ", creative: " + capabilities.field_75098_d);
			break;
		default:
			if (line.startsWith("/"))
				server.func_71187_D().func_71556_a(player, line.substring(1));
			else if (!line.isEmpty())
				System.out.println("Unknown action: " + line);
		}
	}

	private GuiMultiplayer multiplayer() {
		if (multiplayer == null)
			multiplayer = new GuiMultiplayer();
		return multiplayer;
	}

	/** Stands in for the cultivation mod that writes the player's entity data. */
	private static void setData(NBTTagCompound data, String key, String value) {
		if (value.equals("true") || value.equals("false"))
			data.func_74757_a(key, Boolean.parseBoolean(value));
		else
			try {
				data.func_74780_a(key, Double.parseDouble(value));
			} catch (NumberFormatException e) {
				data.func_74778_a(key, value);
			}
	}
}
