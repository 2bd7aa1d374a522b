// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() { return null; }
}
