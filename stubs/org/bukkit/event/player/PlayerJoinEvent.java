// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * No-argument here; Bukkit's constructor takes player and message.
 */
public class PlayerJoinEvent {
	public String joinMessage;
	public void setJoinMessage(String joinMessage) {
		this.joinMessage = joinMessage;
	}
}
