/*
 * Stand-in for a Bukkit Command, part of the plain stand-in server in stubs/: the command that was run,
 * handed to its executor.
 */
package org.bukkit.command;

public class Command {
}
