// Bukkit stand-in: the server and its one world.
package org.bukkit;

import me.Welvevia.RetroZombies.RetroZombies;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDeathEvent;

public class Server {
	public static java.util.List<Object> drops = new java.util.ArrayList<>();
	static Object listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener, unlike Bukkit, which registers every listener given.
	 */
	public void registerEvents(Object listener, Object plugin) {
		Server.listener = listener;
	}

	public void dropItemNaturally(int x, Object item) {
		drops.add(item);
	}

	public static void main(String[] args) {
		RetroZombies plugin = new RetroZombies();
		plugin.onEnable();
		for (String type : args) {
			((RetroZombies) listener).onDeath(new EntityDeathEvent(EntityType.valueOf(type), new Server(), 0));
		}
		System.out.println(drops);
		plugin.onDisable();
	}
}
