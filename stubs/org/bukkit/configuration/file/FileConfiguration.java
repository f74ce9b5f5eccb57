// Stand-in for Bukkit's config file.
package org.bukkit.configuration.file;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration {
	public YamlConfiguration yaml;

	/**
	 * Unlike Bukkit's abstract class, this loads straight from a file.
	 */
	public FileConfiguration(File file) {
		yaml = YamlConfiguration.loadConfiguration(file);
	}

	public double getDouble(String path) {
		return yaml.getDouble(path);
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public void set(String path, Object value) {
		yaml.set(path, value);
	}
}
