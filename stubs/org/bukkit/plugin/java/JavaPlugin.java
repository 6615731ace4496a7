package org.bukkit.plugin.java;
// Bukkit API stand-in
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	public PluginDescriptionFile getDescription() {
		// New each call; Bukkit keeps one.
		return new PluginDescriptionFile();
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
