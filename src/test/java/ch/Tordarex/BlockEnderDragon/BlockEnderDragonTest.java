/*
 * Enables the plugin, then fires two explode events and expects only the one carrying an
 * EnderDragon to come back cancelled.
 */
package ch.Tordarex.BlockEnderDragon;

import org.bukkit.event.entity.EntityExplodeEvent;

public class BlockEnderDragonTest {
	public void testOnlyEnderDragonExplosionsAreCancelled() {
		BlockEnderDragon plugin = new BlockEnderDragon();
		plugin.onEnable();
		assert plugin.pm.callEvent(new EntityExplodeEvent(new org.bukkit.entity.EnderDragon() {}));
		assert !plugin.pm.callEvent(new EntityExplodeEvent("Creeper"));
	}
}
