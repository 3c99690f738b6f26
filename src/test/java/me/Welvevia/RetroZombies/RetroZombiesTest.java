/*
 * Runs thirty zombie and thirty skeleton deaths through the stub server, expecting six to
 * twenty-nine drops of one or two feathers.
 */
package me.Welvevia.RetroZombies;

import org.bukkit.Server;

public class RetroZombiesTest {
	public void testZombieDeaths() {
		Server.main(("ZOMBIE ".repeat(30) + "SKELETON ".repeat(30)).split(" "));
		assert Server.drops.size() >= 6 && Server.drops.size() <= 29 && Server.drops.stream().allMatch(
				d -> d.toString().matches("ItemStack\\[type=FEATHER, amount=[12]]"));
	}
}
