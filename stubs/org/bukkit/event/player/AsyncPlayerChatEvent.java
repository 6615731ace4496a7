package org.bukkit.event.player;
// Bukkit API stand-in
import org.bukkit.entity.Player;

/**
 * No message, format or recipients here.
 */
public class AsyncPlayerChatEvent {
	private final Player player;
	private boolean cancel;

	public AsyncPlayerChatEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		this.cancel = cancel;
	}

	public boolean isCancelled() {
		return cancel;
	}
}
