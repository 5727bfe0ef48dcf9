// Stand-in for Bukkit's PlayerRespawnEvent.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this has no setRespawnLocation.
 */
public record PlayerRespawnEvent(Player getPlayer, Location getRespawnLocation) {
}
