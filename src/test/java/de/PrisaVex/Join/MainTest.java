/*
 * Runs the stub server's main with players Al and ExampleDev while capturing standard output, then
 * checks that both join messages with online counts, a message to ExampleDev and both quit
 * messages appear in order.
 */
package de.PrisaVex.Join;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void broadcastsConfiguredMessages() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Al", "ExampleDev"});
		assertTrue(out.toString().contains("§aAl joined (1 online)\n[ExampleDev] §aDieser Server nutzt dein Plugin (Join-Messages v.1.0.0)\n§aExampleDev joined (2 online)\n§cAl left\n§cExampleDev left\n"));
	}
}
