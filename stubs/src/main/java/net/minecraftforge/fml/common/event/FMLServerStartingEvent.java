// Stand-in for FML's server-starting event (see README.md).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
