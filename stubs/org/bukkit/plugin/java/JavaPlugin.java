// Bukkit stand-in: reads the config.yml on the class path.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, Object> config;
	public void saveDefaultConfig() {
		reloadConfig();
	}
	public void reloadConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}
	public Map<String, Object> getConfig() {
		return config;
	}
}
