/*
 * Replaces each join message with the colour-translated join-message config value.
 */
package norveTia;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class joinmsg implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Non-string config values make this cast throw.
		e.setJoinMessage(main.color((String) main.getInstance().getConfig().get("join-message")));
	}
}
