// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	File file = new File("plugins/" + description.get("name"), "config.yml");
	FileConfiguration config;
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return description.get("version"); }
	public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
	public void reloadConfig() {
		try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
			config = new FileConfiguration(new Yaml().load(in));
		} catch (IOException e) { throw new RuntimeException(e); }
	}
	/**
	 * Bukkit writes the current config to disk; this only copies the bundled config.yml when
	 * defaults are on and no file exists.
	 */
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			if (config.copyDefaults && !file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
