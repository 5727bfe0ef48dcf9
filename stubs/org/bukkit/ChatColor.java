// Stand-in for Bukkit's chat colours, joined to a string as their codes.
package org.bukkit;

public enum ChatColor {
	GOLD("§6"), GREEN("§a");

	private final String code;

	ChatColor(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}
}
