/*
 * Reads classpath /plugin.yml without checks, unlike Bukkit's validating parser.
 */
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** Stands in for Bukkit's PluginDescriptionFile: reads /plugin.yml. */
public class PluginDescriptionFile {
	public final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return (String) yaml.get("name");
	}

	public String getVersion() {
		return (String) yaml.get("version");
	}
}
