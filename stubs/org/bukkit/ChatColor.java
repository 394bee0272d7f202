// Stand-in for the Minecraft server's API.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    GRAY, GREEN, RED, YELLOW;

    @Override
    public String toString() {
        return "\u00a7" + "7ace".charAt(ordinal());
    }

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Unlike Bukkit, uppercase code letters stay untranslated here.
        return text.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
