/*
 * Enables the plugin, fires an empty join event, and expects the colour-coded greeting.
 */
package norveTia;

import org.bukkit.event.player.PlayerJoinEvent;

public class mainTest {
	
	public void testJoinMessage() {
		new main().onEnable();
		PlayerJoinEvent e = new PlayerJoinEvent();
		new joinmsg().onJoin(e);
		assert e.joinMessage.equals("\u00a7eWelcome!");
	}
}
