/*
 * Stand-in for a Bukkit PluginCommand, part of the plain stand-in server in stubs/: a command declared
 * in plugin.yml, run through the executor the plug-in bound to it. Unbound, it does nothing.
 */
package org.bukkit.command;

public class PluginCommand extends Command {

    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        return executor != null && executor.onCommand(sender, this, label, args);
    }
}
