// Stand-in for Bukkit's player event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	public String name, message;

	public Player getPlayer() {
		// A new name-only Player per call.
		return () -> name;
	}
}
