// Bukkit stand-in: a death that is also the dead entity.
package org.bukkit.event.entity;

import org.bukkit.Server;
import org.bukkit.entity.EntityType;

public record EntityDeathEvent(EntityType getEntityType, Server getWorld, int getLocation) {
	public EntityDeathEvent getEntity() {
		return this;
	}
}
