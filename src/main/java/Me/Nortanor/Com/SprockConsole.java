/*
 * Plugin entry point. On enable it loads the configuration into a shared static field and then
 * registers both listeners, whose handlers read their on/off flags from that field.
 */
package Me.Nortanor.Com;

import Me.Nortanor.Com.Event.BlockListener;
import Me.Nortanor.Com.Event.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SprockConsole extends JavaPlugin {

	/**
	 * Shared by all listeners. It stays null until loadConfiguration runs.
	 */
	public static FileConfiguration config;
	
	public void onEnable() {
		
		// Must come before listener registration so handlers never read a null config.
		loadConfiguration();
		
		Bukkit.getPluginManager().registerEvents(new BlockListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
		
		
		
	}
	
	public void loadConfiguration() {
		
		FileConfiguration config = getConfig();
		
		// All six message flags default to true, so logging is on unless turned off in the file.
		config.addDefault("Messages.Player.Join", true);
		config.addDefault("Messages.Player.Left", true);
		config.addDefault("Messages.Player.Respawn", true);
		config.addDefault("Messages.Player.Teleport", true);
		config.addDefault("Messages.Block.TNT", true);
		config.addDefault("Messages.Block.Ignite", true);
		
		SprockConsole.config = config;
		// copyDefaults adds only missing keys and keeps values already set. saveConfig then writes
		// the completed file.
		config.options().copyDefaults(true);
		saveConfig();
	}
}
