/*
 * Stand-in for a Bukkit OfflinePlayer, part of the plain stand-in server in stubs/: a player known by
 * name, online or not. The same name always gives the same UUID, as on an offline-mode server.
 */
package org.bukkit;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.entity.Player;

public class OfflinePlayer {

    private final String name;

    public OfflinePlayer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
    }

    /** The player of this name who is online now, or null. */
    public Player getPlayer() {
        return Bukkit.getServer().getPlayer(name);
    }

    public boolean isOnline() {
        return getPlayer() != null;
    }
}
