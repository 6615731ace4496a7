package org.bukkit;
// Bukkit API stand-in
import java.util.Collection;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server {
	Collection<? extends Player> getOnlinePlayers();

	default Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	default PluginManager getPluginManager() {
		// Ignores listeners, which Bukkit would register.
		return (listener, plugin) -> {
		};
	}
}
