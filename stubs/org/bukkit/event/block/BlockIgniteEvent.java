// Stand-in for Bukkit's BlockIgniteEvent; its player is null when none caused it.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record BlockIgniteEvent(Block getBlock, Player getPlayer) {
}
