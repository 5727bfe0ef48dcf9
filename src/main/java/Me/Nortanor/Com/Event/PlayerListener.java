/*
 * Logs player joins, quits, respawns and teleports to the console. Each of the four handlers reads
 * its own flag from the static config on every event and builds one line holding the player's
 * name, UUID and position. The positions here are raw doubles, not block coordinates.
 */
package Me.Nortanor.Com.Event;

import Me.Nortanor.Com.SprockConsole;
import Me.Nortanor.Com.Utils.ConsoleUtils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

public class PlayerListener implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (SprockConsole.config.getBoolean("Messages.Player.Join")) {
			// Health and food are halved to show display units: 20 health becomes 10.0 hearts, and
			// a food level of 17 becomes 8.5 bars. 2D forces double division so odd values keep
			// their half.
			ConsoleUtils.Message(p.getName() + " [" + p.getUniqueId() +"]" + " has joined with " + p.getHealth() / 2D + " hearts of health and " + p.getFoodLevel() / 2D + " bars of food at (" + p.getLocation().getX() +","+ p.getLocation().getY() +","+ p.getLocation().getZ() +")");
		}
	}
	
	@EventHandler
	public void onLeft(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		if (SprockConsole.config.getBoolean("Messages.Player.Left")) {
			// Same format as the join line. The values are read at quit time, so they show the
			// state the player leaves with.
			ConsoleUtils.Message(p.getName() + " [" + p.getUniqueId() +"]" + " has left with " + p.getHealth() / 2D + " hearts of health and " + p.getFoodLevel() / 2D + " bars of food at (" + p.getLocation().getX() +","+ p.getLocation().getY() +","+ p.getLocation().getZ() +")");
		}
	}
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		Player p = e.getPlayer();
		if (SprockConsole.config.getBoolean("Messages.Player.Respawn")) {
			// Takes the position from the event's respawn location rather than from the player,
			// because that location is where the player will appear.
			ConsoleUtils.Message(p.getName() + " [" + p.getUniqueId() +"]" + " has respawned at (" + e.getRespawnLocation().getX() +","+ e.getRespawnLocation().getY() +","+ e.getRespawnLocation().getZ() +")");
		}
	}
	
	@EventHandler
	public void onTeleported(PlayerTeleportEvent e) {
		Player p = e.getPlayer();
		if (SprockConsole.config.getBoolean("Messages.Player.Teleport")) {
			// Logs both ends of the move: getFrom is the starting point and getTo the destination.
			ConsoleUtils.Message(p.getName() + " [" + p.getUniqueId() +"]" + " has teleported from (" + e.getFrom().getX() +","+ e.getFrom().getY() +","+ e.getFrom().getZ() +") to (" + e.getTo().getX() +","+ e.getTo().getY() +","+ e.getTo().getZ() + ")");
		}
	}
	
}
