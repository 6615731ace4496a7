/*
 * Lets permitted senders toggle a server-wide chat mute with the cm command, and blank every
 * online player's chat window with cc. The Muted flag is the only shared state. onEnable resets it
 * to false and registers this class as a listener, onCommand flips it, and onChat reads it on each
 * chat event to cancel messages from players without the bypass permission.
 */
package me.elmeno.ChatTweeks;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatTweeks extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("minecraft");
	public static ChatTweeks plugin;

	private String prefix = ChatColor.AQUA + "Chat" + ChatColor.RED + "Tweeks"
			+ ChatColor.GRAY + ":";

	/**
	 * True while chat is muted; it is reset on each enable, so a mute does not carry over a plugin
	 * reload.
	 */
	boolean Muted;

	@Override
	public void onDisable() {
		Bukkit.getServer()
				.getLogger()
				.info("[" + this.getDescription().getName() + "]" + " Has been "
						+ "Disabled!");
	}

	@Override
	public void onEnable() {
		this.Muted = false;
		Bukkit.getServer().getLogger()
				.info("[" + this.getDescription().getName() + "]" + " Has been "
						+ "Enabled!");
		getServer().getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// Dispatch compares the label the sender typed, ignoring case.
		if (commandLabel.equalsIgnoreCase("cm")) {
			if (!sender.hasPermission("chattweeks.chatmute")) {
				sender.sendMessage(prefix + ChatColor.RED
						+ " You don't have premission to mute chat");
			} else if (this.Muted) {
				Bukkit.broadcastMessage(prefix + ChatColor.GREEN
						+ " chat has been re-enabeld.");
				// The broadcast runs before the flip, so the message announces the new state; here
				// the flag goes from true to false.
				this.Muted = !this.Muted;
			} else {
				Bukkit.broadcastMessage(prefix + ChatColor.RED
						+ " Chat has been disabled.");
				this.Muted = !this.Muted;
			}

		} else if (commandLabel.equalsIgnoreCase("cc")) {
			if (!sender.hasPermission("chattweeks.clearchat")) {
				sender.sendMessage(prefix + ChatColor.RED
						+ " You don't have premission to clear chat");
			} else {
				// Each online player gets 105 blank lines and then the cleared banner.
				for (Player player : getServer().getOnlinePlayers()) {
					// Push earlier messages out of the visible chat window
					for (int count = 1; count <= 105; count++) {
						player.sendMessage(" ");
					}
					player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA
							+ ChatColor.BOLD + "Chat" + ChatColor.RED
							+ ChatColor.BOLD + "Tweeks" + ChatColor.BLACK + "]"
							+ ChatColor.GREEN + " Chat has been cleared!");
				}
			}
		}
		return false;
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		// Players holding chattweeks.bypassmute return early, so their message passes untouched
		// even while muted.
		if (this.Muted) {
			if (event.getPlayer().hasPermission("chattweeks.bypassmute"))
				return;
			// Cancelling keeps the message from reaching any recipient; only the sender gets the
			// notice below.
			event.setCancelled(true);
			event.getPlayer().sendMessage(
					ChatColor.BLACK
							+ "["
							+ ChatColor.AQUA
							+ ChatColor.BOLD
							+ "Chat"
							+ ChatColor.RED
							+ ChatColor.BOLD
							+ "Tweeks"
							+ ChatColor.BLACK
							+ "]"
							+ ChatColor.RED + " Chat is disabled!");
		}
	}
}
