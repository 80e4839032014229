// Stand-in for Forge 1.12.2's Event: the base of posted events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
