// Stand-in for Bukkit's JavaPlugin: config.yml lies in the data folder its enabler gives.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.TreeMap;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private File configFile;
	private FileConfiguration config;

	public void setDataFolder(File dataFolder) {
		configFile = new File(dataFolder, "config.yml");
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration();
			try (Reader reader = new FileReader(configFile)) {
				config.load(reader);
			} catch (FileNotFoundException noFileYet) {
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	/**
	 * This writes sorted flat lines rather than nested YAML, and it throws on failure where Bukkit
	 * logs.
	 */
	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(configFile)) {
			new TreeMap<>(getConfig()).forEach((path, value) -> writer.println(path + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
