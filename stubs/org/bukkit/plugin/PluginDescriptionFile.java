package org.bukkit.plugin;
// Bukkit API stand-in
import java.util.Scanner;

public class PluginDescriptionFile {
	public String getName() {
		// Rereads plugin.yml each call.
		try (Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"))) {
			return yml.findWithinHorizon("(?m)(?<=^name: ).+", 0);
		}
	}
}
