/*
 * Cancels any entity explosion whose source is an ender dragon.
 */
package ch.Tordarex.BlockEnderDragon;

import org.bukkit.entity.EnderDragon;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityListener;

public class BlockEnderDragonListener extends EntityListener {
	BlockEnderDragon plugin;
	public BlockEnderDragonListener(BlockEnderDragon plugin) {
		this.plugin = plugin;
	}
	
	public void onEntityExplode(EntityExplodeEvent event) {
		// Explosions from any other entity, or with no entity, pass through unchanged.
		if (event.getEntity() instanceof EnderDragon) {
			// A cancelled explosion event destroys no blocks.
			event.setCancelled(true);
		}
	}

}
