/*
 * Stand-in for a Bukkit CommandSender, part of the plain stand-in server in stubs/: a player or the
 * console.
 */
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);

    boolean hasPermission(String permission);
}
