// Stand-in for Bukkit's plugin class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public File file;
	public FileConfiguration config;

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	public void saveDefaultConfig() {
		file.getParentFile().mkdirs();
		if (!file.exists()) try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		// Unlike Bukkit, this attaches no defaults from the bundled config.yml, so missing keys
		// stay unset.
		config = new FileConfiguration(file);
	}

	public void saveConfig() {
		try {
			config.yaml.save(file);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
