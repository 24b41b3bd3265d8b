// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Listener;

public class EntityListener implements Listener {
	public void onEntityExplode(EntityExplodeEvent event) {}
}
