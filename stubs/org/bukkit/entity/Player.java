// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

/**
 * Values stay fixed once built, unlike a live Bukkit player.
 */
public record Player(String getName, UUID getUniqueId, double getHealth, int getFoodLevel, Location getLocation) {
}
