/*
 * Handles the "a" command by joining its arguments into one message and sending it, after the
 * sender's name, to every online player who has the galaxy.a.see permission or is an operator,
 * then once more to the sender.
 */
package me.jake.plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Admin extends JavaPlugin implements CommandExecutor{

	 @Override
	    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		        Player player = (Player) sender;
	        if(cmd.getName().equalsIgnoreCase("a")){
	        	if (args.length == 0){
	        		player.sendMessage(ChatColor.GREEN + "Usage> " + ChatColor.AQUA + "<message>");
	        		return true;
	        	}
	        	if (args.length > 0){
	        		// Each argument is followed by a space, so the arguments "hi" and "all" become
	        		// "hi all " with a trailing space.
	        		String msg = "";
	        		for (String message : args){
	        			msg = msg + message + " ";
	        		}
	        		for (Player onlinePlayer :  Bukkit.getServer().getOnlinePlayers()){
	        			if (onlinePlayer.hasPermission("galaxy.a.see") || onlinePlayer.isOp()){
	        				onlinePlayer.sendMessage(ChatColor.WHITE + "Player" + ChatColor.GOLD + " " + sender.getName() + " " + ChatColor.LIGHT_PURPLE + msg);
	        			}
	        		}
                        // The sender gets this line regardless of permission, so a sender who also
                        // passes the check above sees it twice.
                        player.sendMessage(ChatColor.WHITE + "Player" + ChatColor.GOLD + " " + sender.getName() + " " + ChatColor.LIGHT_PURPLE + msg);
	        		return true;
	        	}
	        		
	        }
		// Returning true for any command means Bukkit never shows its own usage text.
		return true;   
	    }
}
