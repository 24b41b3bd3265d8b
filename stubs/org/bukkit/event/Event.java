// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { ENTITY_EXPLODE }
	public enum Priority { High }
}
