/*
 * Loads the plugin's config at startup, keeps the join and quit message templates in static
 * fields, and registers the listener that reads them. If the stored config version is not exactly
 * 1.0, the file is deleted and rebuilt from the defaults. The old messages are then written back
 * and the version is stamped.
 */
package me.SyreRa.CustomConnect;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomConnect extends JavaPlugin {

	public static CustomConnect plugin;
	Logger log = Logger.getLogger("Minecraft");
	public static FileConfiguration config;
	public static String JoinMessage;
	public static String QuitMessage;
	public static String PluginDirectory = "plugins/CustomConnect";
	public static double ConfigVersion;
	public static double CurrentConfigVersion = 1.0;
	static File MainConfig = new File(PluginDirectory + File.separator + "config.yml");

	public void onDisable() {
	}

	public void onEnable() {
			plugin = this;
			saveDefaultConfig();
			config = getConfig();
			ConfigVersion = config.getDouble("Config.Version");
			// Exact double comparison, so any other stored value, such as 0.9, takes the rebuild
			// branch.
			if(ConfigVersion == CurrentConfigVersion){
				JoinMessage = config.getString("Messages.JoinMessage");
				QuitMessage = config.getString("Messages.QuitMessage");
				saveConfig();
			}
			else{
				// Outdated config: regenerate the default file but keep the user's messages
				JoinMessage = config.getString("Messages.JoinMessage");
				QuitMessage = config.getString("Messages.QuitMessage");
				// Deleting first matters because saveDefaultConfig does not overwrite an existing
				// file.
				MainConfig.delete();
				saveDefaultConfig();
				reloadConfig();
				config = getConfig();
				config.set("Messages.JoinMessage", JoinMessage);
				config.set("Messages.QuitMessage", QuitMessage);
				config.set("Config.Version", CurrentConfigVersion);
				saveConfig();
			}

		// Registered after both message fields are set, since the listener reads them statically
		// on every join and quit.
		getServer().getPluginManager().registerEvents(new CustomConnectListener(), this);
	}
	

public void onReload() {
	plugin.reloadConfig();
}
}
