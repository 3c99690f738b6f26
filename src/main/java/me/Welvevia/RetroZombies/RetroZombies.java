package me.Welvevia.RetroZombies;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RetroZombies extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Registers this plugin as its own listener; without it onDeath never runs.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("[RetroZombies] RetroZombies v1.0 by ExampleDev is now enabled!");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("[RetroZombies] RetroZombies v1.0 by ExampleDev is now disabled!");
	}
	
	@EventHandler
	public void onDeath(EntityDeathEvent event) {
		if (event.getEntityType() == EntityType.ZOMBIE) {
			Random rand = new Random(); //New Randomizer
			int amount = rand.nextInt(3); //Random Number is between 0 and 2
			// Values 0, 1 and 2 are equally likely, so about one zombie death in three drops no
			// feathers.
			if (amount > 0) { //Checking if the Drop is above 0, so if it would drop feathers
				ItemStack feathers = new ItemStack(Material.FEATHER, amount); //New ItemStack to drop below
				// Spawned separately, so the event's drop list is left unchanged.
				event.getEntity().getWorld().dropItemNaturally(event.getEntity().getLocation(), feathers); //This will drop the Feathers when the Zombie dies.
			}
		}
	}

}
