/*
 * Translates '&'-prefixed color codes in a string into the color codes chat uses.
 */
package me.titus.welcome.Utils;

import org.bukkit.ChatColor;

public class Utils {
    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&',s);
    }
}
