// Stand-in for a player online: "Name", "+Name" for an op, or "Name:permission".
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public List<String> messages = new ArrayList<>();
	boolean op;
	String[] name;

	public Player(String spec) {
		op = spec.startsWith("+");
		name = spec.substring(op ? 1 : 0).split(":", 2);
	}

	public String getName() {
		return name[0];
	}

	/**
	 * Ignores op status, unlike Bukkit, where ops hold undeclared permissions.
	 */
	public boolean hasPermission(String permission) {
		return name.length > 1 && name[1].equals(permission);
	}

	public boolean isOp() {
		return op;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(name[0] + "> " + message);
	}
}
