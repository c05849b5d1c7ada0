/*
 * Bukkit plugin entry point: on enable it reads join and quit message text and their on/off flags
 * from the config into public static fields, logs activation to the console, and then registers a
 * join/quit listener.
 */
package de.PrisaVex.Join;

import de.PrisaVex.Join.events.JoinQuitEvent;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    public static String prefix = "§8[§aJoin-Messages§8] ";
    public static String join, quit;
    public static boolean joinb,quitb;

    private static ConsoleCommandSender ConsoleSender = Bukkit.getConsoleSender();

    private static Main instance;

    @Override
    public void onEnable(){
        instance = this;

        // This runs before the listener is registered, so the static message fields are filled
        // first.
        loadStrings();

        ConsoleSender.sendMessage(prefix + "§7The plugin has been §aactivated");
        ConsoleSender.sendMessage(prefix + "§7The plugin is from §bMaplewick");
        Bukkit.getPluginManager().registerEvents(new JoinQuitEvent(), this);
    }
    @Override
    public void onDisable(){

        ConsoleSender.sendMessage(prefix + "§7The Plugin has been §cdisabled");
    }

    private void loadStrings(){
        FileConfiguration cfg = getConfig();
        // Copies the bundled default keys into the config and writes them to disk before the
        // values are read.
        cfg.options().copyDefaults(true);
        saveConfig();
        reloadConfig();
        // Turns ampersand colour codes into section-sign codes, so "&aHi" becomes "§aHi".
        join = cfg.getString("Join-Messages.Join.Message").replaceAll("&","§");
        joinb = cfg.getBoolean("Join-Messages.Join.Enabled");
        quit = cfg.getString("Join-Messages.Quit.Message").replaceAll("&","§");
        quitb = cfg.getBoolean("Join-Messages.Quit.Enabled");
    }
    public static Main getInstance() {
        return instance;
    }
}
