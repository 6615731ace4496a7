package org.bukkit;
// Stand-in server running ChatTweeks, whose one player types at the console
import java.util.Arrays;
import java.util.Scanner;

import me.elmeno.ChatTweeks.ChatTweeks;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ConsoleServer {
	public static void main(String[] permissions) {
		Player player = Arrays.asList(permissions)::contains;
		Bukkit.server = () -> Arrays.asList(player);
		ChatTweeks plugin = new ChatTweeks();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			if (line.startsWith("/")) {
				// Bukkit passes a real Command and argument array here; this passes null for both.
				plugin.onCommand(player, null, line.substring(1).split(" ")[0], null);
			} else {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
				plugin.onChat(event);
				if (!event.isCancelled())
					Bukkit.broadcastMessage("<player> " + line);
			}
		}
		plugin.onDisable();
	}
}
