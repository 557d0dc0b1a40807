/*
 * Bukkit plugin entry point: on enable it sets up SettingsManager, announces itself on the console
 * and registers the joinmsg listener. It also answers the joinmsg command for senders holding
 * joinmsg.admin, where reload re-reads the config and anything else shows usage.
 */
package norveTia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements CommandExecutor {
	
	private static main instance;
	
	/**
	 * The instance is stored at construction, before onEnable runs, so getInstance returns this
	 * plugin from then on.
	 */
	public main() {
		instance = this;
	}
	
	
	public static main getInstance() {
		return instance;
	}
	
	public static String color(String message) {
		return ChatColor.translateAlternateColorCodes('&', message);
	}

	public void onEnable() {
		SettingsManager.getInstance().setup(this);
		
		Bukkit.getServer().getConsoleSender().sendMessage(color("&5&lJoinMsg &a&lEnabled!"));
		Bukkit.getPluginManager().registerEvents(new joinmsg(), this);
	}
	

	
	
	public boolean onCommand(CommandSender sender, Command cmd, 
			String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("joinmsg")) {
			 if(sender.hasPermission("joinmsg.admin")) {
				
				 // No arguments and unknown arguments both get the same three-line usage box.
				 if(args.length == 0) {
				sender.sendMessage(color("&8&m------------------"));
				sender.sendMessage(color("&8/Joinmsg reload"));
				sender.sendMessage(color("&8&m------------------"));
			} else if(args[0].equalsIgnoreCase("reload")) {
				instance.reloadConfig();
				sender.sendMessage(color("Config Reloaded!"));
			} else {
				sender.sendMessage(color("&8&m------------------"));
				sender.sendMessage(color("&8/Joinmsg reload"));
				sender.sendMessage(color("&8&m------------------"));
			}
		}
		}
		// Returning true means Bukkit never prints its own usage text; senders without the
		// permission get no reply.
		return true;
		}
	

}
