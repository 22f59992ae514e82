/*
 * Stand-in for Bukkit's BukkitScheduler, part of the plain stand-in server in stubs/: counts ticks and
 * runs each task on the tick it is due. A delay under one tick means the next tick.
 */
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

    private final List<BukkitTask> tasks = new ArrayList<>();
    private long currentTick;

    public BukkitTask runTaskLater(JavaPlugin plugin, Runnable task, long delay) {
        return runTaskTimer(plugin, task, delay, 0);
    }

    public BukkitTask runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        BukkitTask scheduled = new BukkitTask(task, currentTick + Math.max(1, delay), period);
        tasks.add(scheduled);
        return scheduled;
    }

    /** One tick passes: runs the tasks that are due, in the order they were scheduled. */
    public void tick() {
        currentTick++;
        for (BukkitTask task : new ArrayList<>(tasks)) {
            if (!task.cancelled && task.nextTick <= currentTick) {
                task.runnable.run();
                task.nextTick += Math.max(1, task.period);
                task.cancelled |= task.period <= 0;
            }
            if (task.cancelled) {
                tasks.remove(task);
            }
        }
    }
}
