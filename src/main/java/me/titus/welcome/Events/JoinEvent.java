/*
 * Greets each joining player with the text under the config key "join-message", passed through
 * Utils.chat before it is sent.
 */
package me.titus.welcome.Events;

import me.titus.welcome.Main;
import me.titus.welcome.Utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
    private Main plugin;

    public JoinEvent(Main plugin) {
        this.plugin = plugin;
        // Registering here means constructing this listener is enough to enable it; no separate
        // registration call is needed.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        e.getPlayer().sendMessage(Utils.chat(plugin.getConfig().getString("join-message")));
    }
}
