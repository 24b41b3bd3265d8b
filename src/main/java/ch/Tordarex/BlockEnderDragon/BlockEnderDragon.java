/*
 * Bukkit plugin whose enable step logs a message and registers a listener for entity explosion
 * events at high priority; disabling only logs a message.
 */
package ch.Tordarex.BlockEnderDragon;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockEnderDragon extends JavaPlugin {
	PluginManager pm;

		@Override
		public void onDisable() {
	        System.out.println("[BlockEnderDragon] is disabled!");
		}

		@Override
		public void onEnable() {
			System.out.println("[BlockEnderDragon] is enabled!");
			this.pm = getServer().getPluginManager();
			Listener listener = new BlockEnderDragonListener(this);
			// The legacy event-type API delivers only explosion events to this listener.
			pm.registerEvent(Event.Type.ENTITY_EXPLODE, listener, Event.Priority.High, this);
		}

}
