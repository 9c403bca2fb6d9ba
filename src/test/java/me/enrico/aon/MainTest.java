/*
 * Redirects standard output, enables Main, then runs allesodernichts twice: first from a sender
 * refused every permission, then from one granted only system.aon, and checks the printed text and
 * Main's euro and ingame fields.
 */
package me.enrico.aon;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {

	@Test
	public void creditsRefusalAndRoll() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main main = new Main();
		Command command = () -> "allesodernichts";
		main.onEnable();
		main.onCommand(permission -> false, command, "allesodernichts", new String[0]);
		main.onCommand("system.aon"::equals, command, "allesodernichts", new String[0]);
		String text = out.toString();
		assertTrue(text.matches("(?s).*Autor_X42.*BeispielKanal.*system\\.aon.*generiert.*"));
		// Two parts from split means "Euro" occurs exactly once, with text after it.
		assertTrue(text.split("Euro").length == 2 && text.contains("Euro: " + main.euro) && main.euro < 200);
		assertTrue(text.contains("Ingame-Geld: " + main.ingame) && main.ingame < 10000000);
	}
}
