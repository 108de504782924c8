/*
 * Command handler that replies to any sender with the config's Vote text, turning '&' colour codes
 * into section-sign codes first.
 */
package commands;

import me.MelvoFen.DrVote.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class vote implements CommandExecutor{

    private main plugin;

    public vote (main instance){
        plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // The text is fetched from the config on every call, so this handler keeps no copy of it.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Vote")));
        return true;
    }
}
