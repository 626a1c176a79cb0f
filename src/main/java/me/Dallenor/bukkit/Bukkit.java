/*
 * Plugin that logs a status line through BukkitLogger when enabled or disabled, registers its
 * listener on enable, and handles the "spe" command by giving the calling player a speed effect.
 */
package me.Dallenor.bukkit;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Bukkit extends JavaPlugin {
	
	public static Bukkit plugin;
	/**
	 * Shared with BukkitLogger, which writes its status lines through this logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public final BukkitListener bl = new BukkitListener(this);
	public final BukkitLogger blo = new BukkitLogger(this);
	
	public void onEnable(){
		blo.enabled(true);
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(bl, this);
		
	}
	public void onDisable(){
		blo.enabled(false);
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(commandLabel.equalsIgnoreCase("spe") && sender instanceof Player){
			final Player player = (Player) sender;
			// Duration is in ticks, so 200 ticks at 20 per second lasts ten seconds; amplifier 2
			// is level III.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 2));
			return true;
		}
		
		// Console senders and other labels reach here, and Bukkit then shows the command's usage.
		return false;
	}
	
}
