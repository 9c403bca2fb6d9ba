// Stand-in for the Bukkit server: one plugin, one player.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Blocks the caller, sleeping ticks times 50 ms and then running the task on this thread,
	 * unlike Bukkit, which schedules it and returns at once.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long ticks) {
		try {
			Thread.sleep(ticks * 50);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		task.run();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String name = in.nextLine().replace("/", "");
			plugin.onCommand(Arrays.asList(args)::contains, () -> name, name, new String[0]);
		}
	}
}
