// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

/**
 * One method makes it a lambda target; Bukkit's Player declares many.
 */
public interface Player extends CommandSender {
	boolean addPotionEffect(PotionEffect effect);
}
