/*
 * Writes a one-line enabled or disabled message through the owning plugin's shared logger.
 */
package me.Dallenor.bukkit;

public class BukkitLogger {

	private final Bukkit plugin;

	public BukkitLogger(Bukkit bukkit) {
		plugin = bukkit;
	}

	public void enabled(boolean enabled){
		plugin.logger.info("Plugin has been " + (enabled ? "enabled" : "disabled") + ".");
	}

}
