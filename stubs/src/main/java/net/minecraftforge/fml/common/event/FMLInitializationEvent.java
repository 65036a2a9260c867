// Stand-in for FML's initialisation event (see README.md).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
