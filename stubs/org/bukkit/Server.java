// Stand-in for the Minecraft server.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public List<Listener> listeners = new ArrayList<>();

	public Server() throws Exception {
		var yml = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));
		var plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
		plugin.server = this;
		plugin.file = new File("plugins/" + yml.getString("name"), "config.yml");
		plugin.onEnable();
	}

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public <T> T callEvent(T event) throws Exception {
		// Calls every declared method taking the event, annotated or not; Bukkit needs
		// @EventHandler.
		for (var listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		var server = new Server();
		var in = new Scanner(System.in);
		while (in.hasNext())
			System.out.println(server.callEvent(in.next().equals("join") ? new PlayerJoinEvent(in.next()) : new PlayerQuitEvent(in.next())).message);
	}
}
