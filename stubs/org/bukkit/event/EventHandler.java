// Stand-in for Bukkit's event handler mark.
package org.bukkit.event;

/**
 * Not runtime-retained, unlike Bukkit's.
 */
public @interface EventHandler {
}
