package org.bukkit.command;
// Bukkit API stand-in
public interface CommandSender {
	boolean hasPermission(String name);

	/**
	 * Prints to standard output.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
