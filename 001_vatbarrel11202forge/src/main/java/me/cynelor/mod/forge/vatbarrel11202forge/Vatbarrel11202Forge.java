/*
 * Declares the Forge mod with its id, display name and version, accepted only on Minecraft 1.12.2;
 * it holds no logic.
 */
package me.cynelor.mod.forge.vatbarrel11202forge;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Vatbarrel11202Forge.MOD_ID, name = Vatbarrel11202Forge.MOD_NAME, version = Vatbarrel11202Forge.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Vatbarrel11202Forge {

    public static final String MOD_ID = "vatbarrel_11202_forge";
    public static final String MOD_NAME = "Vatbarrel";
    public static final String VERSION = "1.0-SNAPSHOT";

}
