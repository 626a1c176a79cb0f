package me.Dallenor.bukkit;

public class BukkitLogger {

	public BukkitLogger(Bukkit bukkit) {
		
	}

	/**
	 * Called with true from onEnable and false from onDisable.
	 */
	public void enabled(boolean instruction){
	}

}
