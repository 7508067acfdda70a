/*
 * Handles the "a" command by joining the sender's arguments into one message. The message goes,
 * with the sender's name, to each online player who has the galaxy.a.see permission or is an
 * operator, and then once more to the sender.
 */
package me.jake.plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Admin extends JavaPlugin {
	
	  @SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	  {
	      Player p = (Player)sender;

	      if (cmd.getName().equalsIgnoreCase("a")) {

	        // With no arguments, only a usage hint goes to the sender and nothing is broadcast.
	        if (args.length == 0) {
	          p.sendMessage(ChatColor.GREEN + "Usage> " + ChatColor.AQUA + "<message>");
	          return true;
	        }
	        if (args.length > 0)
	        {
	          String msg = "";
	          
	          for (String message : args)
	          {
	            // Each argument gets a trailing space, so arguments "hi" and "all" give "hi all "
	            // with a space at the end.
	            msg = msg + message + " ";
	          }

	          for (Player pl : Bukkit.getServer().getOnlinePlayers()) {

	            if (pl.hasPermission("galaxy.a.see") || pl.isOp()) {

	              pl.sendMessage(ChatColor.WHITE + "Player" + ChatColor.GOLD + " " + 
	                sender.getName() + " " + ChatColor.LIGHT_PURPLE + msg);
	            }
	          }
	          // echo the message back to the sender once
	          p.sendMessage(ChatColor.WHITE + "Player" + ChatColor.GOLD + " " + 
	            sender.getName() + " " + ChatColor.LIGHT_PURPLE + msg);

	          return true;
	        }

	      }
		// Commands other than "a" also return true, so Bukkit never shows a usage text for them.
		return true;

	
}
}
