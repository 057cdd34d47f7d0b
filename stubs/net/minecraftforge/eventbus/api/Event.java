// Stand-in of Forge: Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
