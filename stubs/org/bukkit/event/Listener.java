/*
 * Stand-in for Bukkit's Listener, part of the plain stand-in server in stubs/: a class whose
 * EventHandler methods get events.
 */
package org.bukkit.event;

public interface Listener {
}
