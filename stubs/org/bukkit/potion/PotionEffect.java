// Stand-in for the Bukkit API.
package org.bukkit.potion;

/**
 * A record here; Bukkit's PotionEffect is a class with getters.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
