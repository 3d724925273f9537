package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stands in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
