// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;

/**
 * No default onCommand; Bukkit's returns false.
 */
public abstract class JavaPlugin implements CommandExecutor {
}
