/*
 * Stand-in for Bukkit's PlayerQuitEvent, part of the plain stand-in server in stubs/: a player leaves.
 */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {

    private final Player player;

    public PlayerQuitEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
