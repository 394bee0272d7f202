/*
 * Handles the broadcast command. It checks the sender's permission and that text was given, then
 * sends the joined arguments to every online player in yellow.
 */
package com.fenrera.trainmen.diet.broadcast;

import com.fenrera.trainmen.diet.messages.Message;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadcastCommand implements CommandExecutor {
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (!commandSender.hasPermission("diet.broadcast")) {
            commandSender.sendMessage(Message.negative("Diet: You do not have permission to use broadcast."));
            // Returning false also makes Bukkit show the command's usage text.
            return false;
        }

        if (args.length == 0) {
            commandSender.sendMessage(Message.negative("Diet: You must provide a message to broadcast."));
            return false;
        }

        // Joins arguments with single spaces, so args {"hi","all"} gives "hi all".
        String message = StringUtils.join(args, " ");
        // The player text is passed as a format argument, so any % or & codes in it are neither
        // formatted nor turned into colours.
        Bukkit.broadcastMessage(Message.color(ChatColor.YELLOW, "Broadcast: %s", message));
        return true;
    }
}
