// Stand-in for Bukkit's config: set values over defaults, each saved as one "path: value" line.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public FileConfiguration() {
		super(new Properties());
	}

	public void addDefault(String path, Object value) {
		defaults.setProperty(path, String.valueOf(value));
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}
}
