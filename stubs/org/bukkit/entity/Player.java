package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stands in for Bukkit's Player. */
public interface Player extends CommandSender {
}
