package org.bukkit;

/** Stands in for Bukkit's ChatColor. */
public final class ChatColor {
	public static final String YELLOW = "\u00a7e";
}
