/*
 * All three hooks are abstract, unlike Bukkit's empty defaults.
 */
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stands in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
