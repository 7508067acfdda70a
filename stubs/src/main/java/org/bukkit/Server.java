// Stand-in for the Minecraft server: players online, and a console.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Player> players = new ArrayList<>();

	/**
	 * Returns the stub's own mutable list, which tests fill, whereas Bukkit returns an
	 * unmodifiable view.
	 */
	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		List<Player> players = Bukkit.getServer().players;
		for (String arg : args) {
			players.add(new Player(arg));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(players.get(0), () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
