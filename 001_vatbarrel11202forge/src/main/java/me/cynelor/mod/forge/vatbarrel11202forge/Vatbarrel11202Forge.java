package me.cynelor.mod.forge.vatbarrel11202forge;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "vatbarrel_11202_forge", name = "Vatbarrel", version = "1.0-SNAPSHOT", acceptedMinecraftVersions = "[1.12.2]")
public class Vatbarrel11202Forge {

    public static final String MOD_ID = "vatbarrel_11202_forge";
    public static final String MOD_NAME = "Vatbarrel";
    public static final String VERSION = "1.0-SNAPSHOT";

}
