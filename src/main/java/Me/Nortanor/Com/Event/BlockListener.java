/*
 * Writes a console line when a player places TNT or a player ignites a block. Each handler first
 * checks its own boolean in the shared static config, which is loaded on enable, and stops early
 * when the flag is false. Positions are shown as whole block coordinates.
 */
package Me.Nortanor.Com.Event;

import Me.Nortanor.Com.SprockConsole;
import Me.Nortanor.Com.Utils.ConsoleUtils;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener{

	@EventHandler
	public void onBlockTNT(BlockPlaceEvent event) {
		Block b = event.getBlock();
		Player p = event.getPlayer();
		
		if (!SprockConsole.config.getBoolean("Messages.Block.TNT")) return;
		
		if (b.getType() == Material.TNT) {
			ConsoleUtils.Message(p.getName() + " [" + p.getUniqueId() +"]" + " placed tnt at (" + b.getLocation().getBlockX() +","+ b.getLocation().getBlockY() +","+ b.getLocation().getBlockZ() + ")");
		}
	}
	
	@EventHandler
	public void onBlockIgnite(BlockIgniteEvent event) {
		Block b = event.getBlock();
		Player p = event.getPlayer();
		
		if (!SprockConsole.config.getBoolean("Messages.Block.Ignite")) return;
		
		// Ignitions not caused by a player (lava, lightning, spread) are not logged
		if (p != null) {
			// getBlockX/Y/Z give integer block coordinates, so the log shows a position such as
			// (12,64,-3) with no fractions.
			ConsoleUtils.Message(p.getName() + " [" + p.getUniqueId() +"]" + " ignited a block at (" + b.getLocation().getBlockX() +","+ b.getLocation().getBlockY() +","+ b.getLocation().getBlockZ() + ")");
		}
	}
	
}
