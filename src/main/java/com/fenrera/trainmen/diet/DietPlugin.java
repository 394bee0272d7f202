/*
 * Registers the handler for the broadcast command when the plugin is enabled; disabling does
 * nothing.
 */
package com.fenrera.trainmen.diet;

import com.fenrera.trainmen.diet.broadcast.BroadcastCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class DietPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        this.getCommand("broadcast").setExecutor(new BroadcastCommand());
    }
    @Override
    public void onDisable() {

    }
}
