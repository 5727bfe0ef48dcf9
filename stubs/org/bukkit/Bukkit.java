// Stand-in for Bukkit's server access, with a start that does a server's part.
package org.bukkit;

import java.io.File;
import java.util.UUID;

import Me.Nortanor.Com.SprockConsole;

import org.bukkit.block.Block;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static final ConsoleCommandSender consoleSender = new ConsoleCommandSender();
	private static final PluginManager pluginManager = new PluginManager();

	public static ConsoleCommandSender getConsoleSender() {
		return consoleSender;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's class has no such entry point; this one enables the plugin and fires a sample run
	 * of events.
	 */
	public static void main(String[] args) {
		SprockConsole plugin = new SprockConsole();
		plugin.setDataFolder(new File("plugins/SprockConsole"));
		plugin.onEnable();
		Location spawn = new Location(0.5, 64, 0.5);
		Player player = new Player("Steve", UUID.randomUUID(), 20, 17, spawn);
		Block tnt = new Block(Material.TNT, new Location(12.5, 64, -29.5));
		pluginManager.callEvent(new PlayerJoinEvent(player));
		pluginManager.callEvent(new PlayerTeleportEvent(player, spawn, tnt.getLocation()));
		pluginManager.callEvent(new BlockPlaceEvent(tnt, player));
		pluginManager.callEvent(new BlockIgniteEvent(tnt, player));
		pluginManager.callEvent(new PlayerRespawnEvent(player, spawn));
		pluginManager.callEvent(new PlayerQuitEvent(player));
	}
}
