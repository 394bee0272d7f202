/*
 * Builds chat strings that start with a colour code. The &-style codes in the template are
 * translated, then the template is filled with String.format.
 */
package com.fenrera.trainmen.diet.messages;

import org.bukkit.ChatColor;

/**
 * Utility for centralised formatting and colouring of messages.
 */
public final class Message {
    private Message() {
        // Not instantiable
    }

    /**
     * Codes are translated before formatting, so color(RED, "&lHi %s", "x") gives red bold "Hi x".
     */
    public static String color(ChatColor color, String message, Object... args) {
        return color + String.format(ChatColor.translateAlternateColorCodes('&', message), args);
    }

    /**
     * The neutral, positive and negative helpers use gray, green and red.
     */
    public static String neutral(String message, Object... args) {
        return color(ChatColor.GRAY, message, args);
    }

    public static String positive(String message, Object... args) {
        return color(ChatColor.GREEN, message, args);
    }

    public static String negative(String message, Object... args) {
        return color(ChatColor.RED, message, args);
    }
}
