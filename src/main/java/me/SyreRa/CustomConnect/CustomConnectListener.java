/*
 * Replaces each player's join and quit broadcast with the templates the plugin cached when it was
 * enabled.
 */
package me.SyreRa.CustomConnect;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class CustomConnectListener implements Listener {

	// "&x" colour codes are turned into Minecraft's section-sign codes, {PLAYER} into the player's name
	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent event) {
	    Player player = event.getPlayer();
	    // For example, "&aHi {PLAYER}" for Steve becomes "§aHi Steve". Only digits and lowercase a
	    // to f are converted, so "&l" and "&A" stay as typed.
	    event.setJoinMessage(CustomConnect.JoinMessage.replaceAll("&([a-f0-9])", "§$1").replace("{PLAYER}", player.getName()));
		
	}
	@EventHandler
	public void onPlayerQuit(final PlayerQuitEvent event) {
	    Player player = event.getPlayer();
	    event.setQuitMessage(CustomConnect.QuitMessage.replaceAll("&([a-f0-9])", "§$1").replace("{PLAYER}", player.getName()));
		}
}
