// Stand-in for the Bukkit server: enables the plugin, runs each argument sender:command, disables it.
package org.bukkit;

import me.Dallenor.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server has no main and many more methods; here getPluginManager alone allows a lambda.
 */
public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) {
		JavaPlugin.server = () -> (listener, plugin) -> System.out.println("registered " + listener.getClass().getName());
		Bukkit plugin = new Bukkit();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split(":");
			CommandSender sender = part[0].equals("console") ? new CommandSender() {} : (Player) effect -> {
				System.out.println(part[0] + " " + effect);
				return true;
			};
			if (!plugin.onCommand(sender, new Command(), part[1], new String[0])) System.out.println(part[0] + " usage /" + part[1]);
		}
		plugin.onDisable();
	}
}
