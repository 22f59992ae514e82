/*
 * Stand-in for Bukkit's JavaPlugin, part of the plain stand-in server in stubs/: the class a plug-in's
 * main class extends.
 */
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public class JavaPlugin {

    public void onEnable() {
    }

    /** The command of this name that plugin.yml declares, or null. */
    public PluginCommand getCommand(String name) {
        return Bukkit.getServer().getPluginCommand(name);
    }
}
