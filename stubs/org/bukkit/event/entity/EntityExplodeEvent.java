// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityExplodeEvent {
	Object entity;
	public boolean cancelled;
	/**
	 * Accepts any object, unlike Bukkit, which requires an Entity.
	 */
	public EntityExplodeEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
