/*
 * Stand-in for Bukkit's BukkitTask, part of the plain stand-in server in stubs/: a task the scheduler
 * runs once or every period ticks, until it is cancelled.
 */
package org.bukkit.scheduler;

public class BukkitTask {

    final Runnable runnable;
    final long period;
    long nextTick;
    boolean cancelled;

    BukkitTask(Runnable runnable, long nextTick, long period) {
        this.runnable = runnable;
        this.nextTick = nextTick;
        this.period = period;
    }

    public void cancel() {
        cancelled = true;
    }
}
