/*
 * Bukkit plugin that, for senders holding system.aon, schedules a delayed roll of two random prize
 * amounts and reports them; the amounts live in shared fields that each roll overwrites.
 */
package me.enrico.aon;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Euro prize, 0 to 199, because nextInt's bound is exclusive.
	 */
	public int euro;
	/**
	 * In-game money prize, 0 to 9,999,999.
	 */
	public int ingame;
	public String prefix = "§7[§cAlles§6Oder§cNichts§7] ";

	// Rolls new random amounts for the euro and in-game money prizes
	public void roll() {
		Random zahl = new Random();
		this.euro = zahl.nextInt(200);
		this.ingame = zahl.nextInt(10000000);
	}

	public void onEnable() {
		Bukkit.broadcastMessage(String.valueOf(this.prefix) + "§aDieses Plugin wurde von Autor_X42 programmiert.");
		Bukkit.broadcastMessage(String.valueOf(this.prefix) + "§aAbonniere BeispielKanal auf YouTube. Er hat dieses Format erfunden.");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("allesodernichts")) {
			if (sender.hasPermission("system.aon")) {
				sender.sendMessage(String.valueOf(this.prefix) + "§aDie Zahlen werden nun generiert...");
				// Results are shown after 60 ticks
				Bukkit.getScheduler().runTaskLater(this, new Runnable() {
					@Override
					public void run() {
						Main.this.roll();
						sender.sendMessage(String.valueOf(Main.this.prefix) + "§aEuro: " + Main.this.euro);
						sender.sendMessage(String.valueOf(Main.this.prefix) + "§aIngame-Geld: " + Main.this.ingame);
					}
				}, 60L);
			} else {
				sender.sendMessage(String.valueOf(this.prefix) + "§cDu hast nicht genügend Rechte: §4system.aon");
			}
		}
		// Returning true for every command keeps Bukkit from printing a usage message, even when
		// permission is denied.
		return true;
	}
}
