/*
 * Command handler that replies to any sender with the config's Help text, turning '&' colour codes
 * into section-sign codes first.
 */
package commands;

import me.MelvoFen.DrVote.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DrVoteHelp implements CommandExecutor{

    private main plugin;

    public DrVoteHelp (main instance){
        plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Help")));
        // Returning true marks the command as handled, so the server sends no usage message.
        return true;
    }
}
