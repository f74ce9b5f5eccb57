// Stand-in for Bukkit's join event.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
	public PlayerJoinEvent(String name) {
		this.name = name;
	}

	public void setJoinMessage(String message) {
		this.message = message;
	}
}
