/*
 * Stand-in for a Bukkit CommandExecutor, part of the plain stand-in server in stubs/: what a plug-in
 * binds to one of its commands.
 */
package org.bukkit.command;

public interface CommandExecutor {

    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
