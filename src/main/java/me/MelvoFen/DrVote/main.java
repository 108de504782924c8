/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, then binds
 * three commands to executors that share this instance.
 */
package me.MelvoFen.DrVote;

import commands.MelvoFenRL;
import commands.DrVoteHelp;
import commands.vote;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable(){
        saveDefaultConfig();

        registerCmds();
    }

    public void onDisable() {}


    public void registerCmds(){
        // getCommand returns null for a name not declared in plugin.yml.
        getCommand("DrVoteRL").setExecutor(new MelvoFenRL(this));
        getCommand("DrVoteHelp").setExecutor(new DrVoteHelp(this));
        getCommand("vote").setExecutor(new vote(this));
    }

}
