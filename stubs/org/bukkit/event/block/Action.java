/*
 * Stand-in for Bukkit's Action, part of the plain stand-in server in stubs/: what a player's interact
 * event was.
 */
package org.bukkit.event.block;

public enum Action {
    LEFT_CLICK_BLOCK,
    RIGHT_CLICK_BLOCK,
    LEFT_CLICK_AIR,
    RIGHT_CLICK_AIR,
    PHYSICAL
}
