/*
 * Runs the plugin through the stub server and checks broadcasts and Minecraft-logger messages,
 * captured together in one UTF-8 stream, in order.
 */
package me.ajz2017.FakeMessages;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.junit.Test;

public class FakeMessagesTest {
	@Test
	public void broadcastsEachCommandBetweenEnableAndDisable() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true, "UTF-8");
		Logger logger = Logger.getLogger("Minecraft");
		// Copies each log message into the capture; returning false stops the record from also
		// being logged normally.
		logger.setFilter(record -> {
			out.println(record.getMessage());
			return false;
		});
		System.setOut(out);
		// Called before the stub server starts, so its join line comes before ENABLED.
		new FakeMessages().onCommand(() -> "CONSOLE", null, "fjoin", new String[0]);
		// Alex issues four commands; the expected output has no line for the two-argument "/fl a
		// b".
		Bukkit.main(new String[] { "Alex", "/fleave Steve", "/FL", "/fj Steve", "/fl a b" });
		logger.setFilter(null);
		assertEquals(String.format("\u00a7eCONSOLE has joined the game.%nFakeMessages has been ENABLED!%n"
				+ "\u00a7eSteve has left the game.%n\u00a7eAlex has left the game.%n\u00a7eSteve has joined the game.%n"
				+ "FakeMessages Version: 1.0 has been DISABLED!%n"), bytes.toString("UTF-8"));
	}
}
