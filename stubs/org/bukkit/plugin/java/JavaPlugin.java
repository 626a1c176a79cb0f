// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * getServer returns one static field shared by all plugins.
 */
public abstract class JavaPlugin {
	public static Server server;

	public Server getServer() {
		return server;
	}
}
