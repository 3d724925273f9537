package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/** Stands in for Bukkit's server: broadcasts go to standard output. */
public class Bukkit {
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	/** Runs the plugin for player args[0]; each later argument is a command line. */
	public static void main(String[] args) throws Exception {
		String main = (String) new PluginDescriptionFile().yaml.get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = () -> args[0];
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			plugin.onCommand(player, new Command(), words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
