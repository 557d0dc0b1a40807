// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public Bukkit getConsoleSender() {
		return this;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Registers nothing here, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
