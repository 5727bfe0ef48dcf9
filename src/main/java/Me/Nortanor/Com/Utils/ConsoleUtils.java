/*
 * Formats text with a colored "[SC]" prefix and sends it to the server console.
 */
package Me.Nortanor.Com.Utils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class ConsoleUtils {

	/**
	 * %TEXT% marks where the message is inserted.
	 */
	public static String Style = ChatColor.GOLD + "[SC] " + ChatColor.GREEN + " %TEXT%";
	
	public static void Message(String text) {
		Bukkit.getConsoleSender().sendMessage(Style.replace("%TEXT%", text));
	}
	
	/**
	 * Frames each line, formatted like Message, between two green separator lines.
	 */
	public static void LongMessage(String... lines) {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN+ "--------------------");
		for (String line : lines) {
			Bukkit.getConsoleSender().sendMessage(Style.replace("%TEXT%", line));
		}
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN+ "--------------------");
	}	
}
