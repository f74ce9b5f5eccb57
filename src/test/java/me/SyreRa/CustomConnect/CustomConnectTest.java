/*
 * Writes a config holding a stray Old key and boots the stub server, which enables the plugin; it
 * then checks the join and quit messages and that the file was rewritten with a version header and
 * without that key.
 */
package me.SyreRa.CustomConnect;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.event.player.*;
import org.junit.Test;

public class CustomConnectTest {
	@Test
	public void upgradesConfigThenSetsMessages() throws Exception {
		var file = CustomConnect.MainConfig.toPath();
		Files.createDirectories(file.getParent());
		var messages = "Messages:\n  JoinMessage: '&9{PLAYER}&L&A'\n  QuitMessage: '{PLAYER}&f'\n";
		Files.writeString(file, messages + "Old: 3\n");
		var server = new Server();
		// '&9' becomes '§9', while '&L&A' stays literal.
		assertEquals("§9Al&L&A", server.callEvent(new PlayerJoinEvent("Al")).message);
		assertEquals("Bo§f", server.callEvent(new PlayerQuitEvent("Bo")).message);
		assertEquals("Config:\n  Version: 1.0\n" + messages, Files.readString(file));
		Files.writeString(file, messages);
		CustomConnect.plugin.onReload();
		// Once Config.Version is gone from the file, reloading makes it read as 0.
		assertEquals(0, CustomConnect.plugin.getConfig().getDouble("Config.Version"), 0);
	}
}
