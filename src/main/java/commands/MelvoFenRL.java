/*
 * Handles the reload command. Only a player holding the reload permission makes the plugin reread
 * its configuration. Every reply, including each denial, is a configured message whose '&' colour
 * codes are translated first.
 */
package commands;

import me.MelvoFen.DrVote.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MelvoFenRL implements CommandExecutor{

    private main plugin;

    public MelvoFenRL (main instance){
        plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // The label is the alias that was typed, so invoking this executor under any other alias
        // gets the unknown-command reply instead.
        if (label.equalsIgnoreCase("DrVoteRL")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("ConsoleDenie")));
                return true;
            }
            Player p = (Player) sender;

            if(!p.hasPermission("DrVote.RL")){
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("NoPerms")));
                return true;
            }

            // The file is reread before the reply is built, so the Reloaded message already comes
            // from the new values.
            plugin.reloadConfig();

            p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Reloaded")));

            return true;
        }
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("UnknownCommand")));
        // Returning true here too stops Bukkit from printing the command's usage text.
        return true;
    }
}
