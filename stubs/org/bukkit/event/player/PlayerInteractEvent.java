/*
 * Stand-in for Bukkit's PlayerInteractEvent, part of the plain stand-in server in stubs/: one click of a
 * player. As on a real server, a click in the air, where the game does nothing, comes cancelled; a
 * click on a block and PHYSICAL do not. No other plug-in runs here to cancel one.
 */
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {

    private final Player player;
    private final Action action;

    public PlayerInteractEvent(Player player, Action action) {
        this.player = player;
        this.action = action;
    }

    public Player getPlayer() {
        return player;
    }

    public Action getAction() {
        return action;
    }

    public boolean isCancelled() {
        return action == Action.LEFT_CLICK_AIR || action == Action.RIGHT_CLICK_AIR;
    }
}
