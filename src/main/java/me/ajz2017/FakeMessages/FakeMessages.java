/*
 * Broadcasts yellow join or leave lines that mimic the server's own notices to all online players,
 * and logs when the plugin is enabled or disabled. Four command labels lead to two messages. With
 * no argument the sender's name is shown; with one argument that argument is shown instead.
 */
package me.ajz2017.FakeMessages;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeMessages extends JavaPlugin {
	/**
	 * Writes to the shared "Minecraft" logger, not the plugin's own logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static FakeMessages plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = getDescription();
		this.logger.info(pdfFile.getName() + " Version: " + pdfFile.getVersion() + " has been DISABLED!");

	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = getDescription();
		this.logger.info(pdfFile.getName() + " has been ENABLED!");

	}

	/**
	 * Labels are matched case-insensitively; fl mirrors fleave and fj mirrors fjoin.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("fleave")) {
			if (args.length == 0) {
				// Uses the sender's name, so a console sender broadcasts under its console name.
				Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has left the game.");
			}
			if (args.length == 1) {
				Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " has left the game.");
			}
		} else if (commandLabel.equalsIgnoreCase("fl")) {
			if (args.length == 0) {
				Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has left the game.");
			}
			if (args.length == 1) {
				Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " has left the game.");
			}
		} else if (commandLabel.equalsIgnoreCase("fjoin")) {
			if (args.length == 0) {
				Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has joined the game.");
			}
			if (args.length == 1) {
				// For example, "/fj Steve" broadcasts "Steve has joined the game." in yellow.
				Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " has joined the game.");
			}
		} else if (commandLabel.equalsIgnoreCase("fj")) {
			if (args.length == 0) {
				Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has joined the game.");
			}
			if (args.length == 1) {
				Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " has joined the game.");
			}

		}
		// Two or more arguments return false, so Bukkit shows the usage text.
		return args.length < 2;

	}
}
