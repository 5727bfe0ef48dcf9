/*
 * Checks the console lines the plugin prints for player and block events, and how enabling merges
 * config.yml toggles. Each test enables a fresh plugin on a temporary data folder and captures
 * standard output. It then fires events through the shared static plugin manager and compares the
 * whole captured text. Listeners are cleared after each test.
 */
package Me.Nortanor.Com;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import Me.Nortanor.Com.Utils.ConsoleUtils;

import java.io.*;
import java.nio.file.*;
import java.util.UUID;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class SprockConsoleTest {

	final ByteArrayOutputStream console = new ByteArrayOutputStream();
	final Location at = new Location(1.5, 64, -29.5);
	final Player p = new Player("Alex", UUID.randomUUID(), 20, 17, at);
	final String who = "§6[SC] §a Alex [" + p.getUniqueId() + "] ";
	/**
	 * Health 20 and food 17 are halved, giving 10.0 hearts and 8.5 bars.
	 */
	final String state = " with 10.0 hearts of health and 8.5 bars of food at (1.5,64.0,-29.5)\n";
	final String rule = "§a--------------------\n";
	/**
	 * Block coordinates are floored, so a location of (1.5, 64, -29.5) logs as (1,64,-30).
	 */
	final Block tnt = new Block(Material.TNT, at);

	@TempDir
	Path folder;

	String enableAndCall(Object... events) {
		// The redirect must come before enabling and firing events, or their messages miss the
		// buffer.
		System.setOut(new PrintStream(console, true, UTF_8));
		SprockConsole plugin = new SprockConsole();
		plugin.setDataFolder(folder.toFile());
		plugin.onEnable();
		for (Object event : events) {
			Bukkit.getPluginManager().callEvent(event);
		}
		return console.toString(UTF_8);
	}

	@AfterEach
	void dropPlugin() {
		// The manager is static, so without this each later test would also run earlier plugins'
		// handlers and print duplicate lines.
		Bukkit.getPluginManager().clearPlugins();
	}

	@Test
	void join() {
		assertEquals(who + "has joined" + state, enableAndCall(new PlayerJoinEvent(p)));
	}

	@Test
	void leave() {
		assertEquals(who + "has left" + state, enableAndCall(new PlayerQuitEvent(p)));
	}

	@Test
	void respawn() {
		assertEquals(who + "has respawned at (0.0,70.0,0.0)\n", enableAndCall(new PlayerRespawnEvent(p, new Location(0, 70, 0))));
	}

	@Test
	void teleport() {
		assertEquals(who + "has teleported from (1.5,64.0,-29.5) to (0.5,70.0,0.5)\n", enableAndCall(new PlayerTeleportEvent(p, at, new Location(0.5, 70, 0.5))));
	}

	@Test
	void tntPlacement() {
		assertEquals(who + "placed tnt at (1,64,-30)\n", enableAndCall(new BlockPlaceEvent(tnt, p)));
	}

	@Test
	void ignitionByPlayer() {
		assertEquals(who + "ignited a block at (1,64,-30)\n", enableAndCall(new BlockIgniteEvent(tnt, p)));
	}

	@Test
	void otherBlocksAndPlayerlessIgnitionsLogNothing() {
		assertEquals("", enableAndCall(new BlockPlaceEvent(new Block(Material.STONE, at), p), new BlockIgniteEvent(tnt, null)));
	}

	@Test
	void enablingKeepsSetTogglesAndAddsTheRest() throws IOException {
		Path config = folder.resolve("config.yml");
		Files.writeString(config, "Messages.Player.Join: false\n");
		assertEquals("", enableAndCall(new PlayerJoinEvent(p)));
		// Missing toggles are added as true, and the file is rewritten with its keys sorted.
		assertEquals("Messages.Block.Ignite: true\nMessages.Block.TNT: true\nMessages.Player.Join: false\n"
				+ "Messages.Player.Left: true\nMessages.Player.Respawn: true\nMessages.Player.Teleport: true\n", Files.readString(config));
	}

	@Test
	void consoleUtilsStyleLinesLiterally() {
		enableAndCall();
		// The percent signs come back unchanged, so the text is not used as a format pattern.
		ConsoleUtils.Message("50%TEXT%");
		ConsoleUtils.LongMessage("one", "two");
		ConsoleUtils.LongMessage();
		// LongMessage frames its lines with rules, and with no lines it prints two rules back to
		// back.
		assertEquals("§6[SC] §a 50%TEXT%\n" + rule + "§6[SC] §a one\n§6[SC] §a two\n" + rule + rule + rule, console.toString(UTF_8));
	}
}
