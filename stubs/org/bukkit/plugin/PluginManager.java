// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.*;
import org.bukkit.event.entity.*;

public class PluginManager {
	EntityListener entityListener;
	/**
	 * Keeps only the last listener, ignoring type, priority and plugin, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Object plugin) { entityListener = (EntityListener) listener; }
	public boolean callEvent(EntityExplodeEvent event) {
		entityListener.onEntityExplode(event);
		return event.cancelled;
	}
}
