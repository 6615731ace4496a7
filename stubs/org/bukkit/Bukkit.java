package org.bukkit;
// Bukkit API stand-in
public final class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}

	/**
	 * Players only; Bukkit also tells console.
	 */
	public static int broadcastMessage(String message) {
		server.getOnlinePlayers().forEach(player -> player.sendMessage(message));
		return server.getOnlinePlayers().size();
	}
}
