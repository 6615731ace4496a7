package org.bukkit;
// Bukkit API stand-in
public class ChatColor {
	/**
	 * Strings, not enums.
	 */
	public static final String BLACK = "\u00a70", GRAY = "\u00a77",
			GREEN = "\u00a7a", AQUA = "\u00a7b", RED = "\u00a7c",
			BOLD = "\u00a7l";
}
