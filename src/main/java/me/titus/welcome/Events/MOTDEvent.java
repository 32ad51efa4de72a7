/*
 * Replaces the server-list description shown to pinging clients with the text under the config key
 * "motd", passed through Utils.chat.
 */
package me.titus.welcome.Events;

import me.titus.welcome.Main;
import me.titus.welcome.Utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class MOTDEvent implements Listener {
    private Main plugin;

    public MOTDEvent(Main plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPing(ServerListPingEvent e) {
        // The value is looked up on every ping rather than cached in this class.
        e.setMotd(Utils.chat(plugin.getConfig().getString("motd")));
    }
}
