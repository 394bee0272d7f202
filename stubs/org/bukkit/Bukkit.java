// Stand-in for the Minecraft server's API; its main plays the server's part with a console.
package org.bukkit;

import com.fenrera.trainmen.diet.DietPlugin;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;

public final class Bukkit {
    private static final CommandSender console = message -> System.out.println(message);

    /**
     * Bukkit also sends this to online players and returns a recipient count; this stub only
     * prints it to standard output.
     */
    public static void broadcastMessage(String message) {
        console.sendMessage(message);
    }

    public static void main(String[] args) {
        DietPlugin plugin = new DietPlugin();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" +");
            plugin.getCommand(words[0]).execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
