/*
 * Shows one player, the viewer, the click rates of another, the target, by sending the viewer a
 * message built from the target's PlayerCpsTracker on a repeating scheduler task. The constructor
 * looks up the tracker, startTask schedules run, and stopTask cancels it. Each run first checks
 * that both players are online; if either is not, it asks CpsCounter to end the viewer's session
 * instead of sending anything.
 */
package META_INF.sakura.kooi.CPSCounter;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;

import sakura.kooi.CpsCounter.StringHelper;

public class CpsTask implements Runnable {

    private Player viewer;

    private Player target;

    private PlayerCpsTracker counter;

    private BukkitTask task;

    /**
     * When true, the constructor leaves every field null and each method returns at once. The flag
     * is static, so it applies to every instance.
     */
    public static boolean disabledFlag;

    private static String[] strings;

    static {
        CpsTask.initStrings();
    }

    public CpsTask(final Player viewer, final Player target) {
        super();
        if (disabledFlag || disabledFlag) {
            return;
        }
        this.viewer = viewer;
        this.target = target;
        // The tracker is fetched once here, so every run reads this same object instead of looking
        // the target up again.
        this.counter = CpsCounter.getPlayerData(target);
    }

    @Override
    public void run() {
        if (disabledFlag || disabledFlag) {
            return;
        }
        // Either player going offline ends the display for the viewer
        if (!this.viewer.isOnline()) {
            CpsCounter.stopSession(this.viewer);
            return;
        }
        if (!this.target.isOnline()) {
            CpsCounter.stopSession(this.viewer);
            return;
        }
        // The message always runs in the same order: the target's name, then the total, left and
        // right readings, each written as its current count followed by its maximum.
        final StringBuilder sb = new StringBuilder(StringHelper.decode(CpsTask.strings[0], 172702758))
                .append(this.target.getName())
                .append(StringHelper.decode(CpsTask.strings[1], -59996276))
                .append(StringHelper.decode(CpsTask.strings[2], 1995691908));
        // Readings above 1000 are shown as 0
        sb.append((this.counter.getMinTimeSinceLastClick() > 1000L)
                        ? 0
                        : this.counter.getTotalCount())
                .append(StringHelper.decode(CpsTask.strings[3], -360508413))
                .append(this.counter.getMaxTotalCps())
                .append(StringHelper.decode(CpsTask.strings[4], 1120419818));
        // Left and right each test their own time since last click. With a left gap of 1200 and a
        // right gap of 300, the left reading shows 0 while the right one shows getRightCount.
        sb.append((this.counter.getTimeSinceLastLeftClick() > 1000L)
                        ? 0
                        : this.counter.getLeftCount())
                .append(StringHelper.decode(CpsTask.strings[5], -977252618))
                .append(this.counter.getMaxLeftCps())
                .append(StringHelper.decode(CpsTask.strings[6], -118599193));
        CpsCounterPlugin.sendMessage(this.viewer, sb.append((this.counter.getTimeSinceLastRightClick() > 1000L)
                        ? 0
                        : this.counter.getRightCount())
                .append(StringHelper.decode(CpsTask.strings[7], -267239732))
                .append(this.counter.getMaxRightCps())
                .toString());
    }

    public void stopTask() {
        if (disabledFlag || disabledFlag) {
            return;
        }
        // startTask must have run first, because task is assigned only there.
        this.task.cancel();
    }

    public void startTask() {
        if (disabledFlag || disabledFlag) {
            return;
        }
        // 10 tick delay, then every 10 ticks
        this.task = Bukkit.getScheduler().runTaskTimer(CpsCounter.getInstance(), this, 10L, 10L);
    }

    private static void initStrings() {
        CpsTask.strings = new String[] { "", "", "", "", "", "", "", "" };
    }
}
