// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		// A fresh Server each call, unlike Bukkit's single server.
		return new Server();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}
}
