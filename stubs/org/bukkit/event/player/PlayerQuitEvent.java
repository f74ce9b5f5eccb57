// Stand-in for Bukkit's quit event.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
	public PlayerQuitEvent(String name) {
		this.name = name;
	}

	public void setQuitMessage(String message) {
		this.message = message;
	}
}
