// Stand-in for the Bukkit API: one running server.
package org.bukkit;

public class Bukkit {
	static Server server = new Server();

	public static Server getServer() {
		return server;
	}
}
