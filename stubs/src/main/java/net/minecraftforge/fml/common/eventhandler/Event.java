// Stand-in for Forge's event base class (see README.md).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
