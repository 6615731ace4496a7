package org.bukkit.entity;
// Bukkit API stand-in
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
