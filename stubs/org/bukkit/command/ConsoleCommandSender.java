// Stand-in for Bukkit's console: one line on standard output a message.
package org.bukkit.command;

public class ConsoleCommandSender {

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
