// Stand-in for FML's post-initialisation event (see README.md).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
