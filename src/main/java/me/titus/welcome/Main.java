/*
 * Plugin lifecycle: on enable it saves and reloads config with defaults, then sets up the MOTD and
 * join handlers and binds the welcome command; on disable it saves config again.
 */
package me.titus.welcome;

import me.titus.welcome.Commands.WelcomeCommand;
import me.titus.welcome.Events.JoinEvent;
import me.titus.welcome.Events.MOTDEvent;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN+"MedievalWelcome has successfully started!");
        // Keys missing from the saved config are filled from the bundled defaults before saving.
        this.getConfig().options().copyDefaults(true);
        saveConfig();
        this.reloadConfig();
        new MOTDEvent(this);
        new JoinEvent(this);
        // The command must be declared in plugin.yml, otherwise getCommand returns null.
        getCommand("welcome").setExecutor(new WelcomeCommand());
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN+"MedievalWelcome has stopped!");
        this.saveConfig();
    }
}
