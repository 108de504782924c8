// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public static class Config extends HashMap<String, String> {
        public String getString(String path) {
            return get(path);
        }
    }

    static Map<String, Command> commands = new HashMap<>();
    private Config config;

    public void onEnable() {}

    public void reloadConfig() {
        config = new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/config.yml"), Config.class);
    }

    public void saveDefaultConfig() {
        reloadConfig();
    }

    public Config getConfig() {
        // Null until reloadConfig or saveDefaultConfig runs, whereas Bukkit loads the file on
        // first call.
        return config;
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public static void main(String[] args) throws Exception {
        Map<?, ?> plugin = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String who = in.next(), label = in.next();
            CommandSender sender = who.equals("console") ? new CommandSender() {} : (Player) p -> who.equals("op");
            // Passes null command and args, unlike Bukkit.
            commands.get(label).executor.onCommand(sender, null, label, null);
        }
    }
}
