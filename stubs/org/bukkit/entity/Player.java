/*
 * Stand-in for a Bukkit Player, part of the plain stand-in server in stubs/: one join of a player. An op
 * has every permission, anyone else none; a message sent is printed as "[NAME] text".
 */
package org.bukkit.entity;

import java.io.PrintStream;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player extends OfflinePlayer implements CommandSender {

    private final boolean op;
    private final PrintStream out;

    public Player(String name, boolean op, PrintStream out) {
        super(name);
        this.op = op;
        this.out = out;
    }

    @Override
    public boolean hasPermission(String permission) {
        return op;
    }

    @Override
    public void sendMessage(String message) {
        out.println("[" + getName() + "] " + message);
    }

    /** False once this join has ended, even if the same name has joined again. */
    @Override
    public boolean isOnline() {
        return getPlayer() == this;
    }
}
