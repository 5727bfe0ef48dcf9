// Stand-in for Bukkit's PlayerTeleportEvent.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * This lacks Bukkit's teleport cause, cancellation and setTo.
 */
public record PlayerTeleportEvent(Player getPlayer, Location getFrom, Location getTo) {
}
