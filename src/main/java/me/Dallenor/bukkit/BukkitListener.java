/*
 * Listener registered on enable; it declares no handlers and keeps no plugin reference.
 */
package me.Dallenor.bukkit;

import org.bukkit.event.Listener;

public class BukkitListener implements Listener {

	public BukkitListener(Bukkit bukkit) {
		
	}

}
