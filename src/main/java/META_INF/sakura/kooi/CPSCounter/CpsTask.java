package META_INF.sakura.kooi.CPSCounter;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;

import sakura.kooi.CpsCounter.StringHelper;

public class CpsTask implements Runnable {

    private Player firstPlayer;

    private Player secondPlayer;

    private PlayerCpsTracker counter;

    private BukkitTask task;

    public static boolean disabledFlag;

    private static String[] strings;

    static {
        CpsTask.initStrings();
    }

    public CpsTask(final Player firstPlayer, final Player secondPlayer) {
        super();
        final boolean b = disabledFlag || disabledFlag;
        if (b) {
            return;
        }
        this.firstPlayer = firstPlayer;
        this.secondPlayer = secondPlayer;
        this.counter = CpsCounter.getPlayerData(secondPlayer);
    }

    @Override
    public void run() {
        final boolean b = disabledFlag || disabledFlag;
        if (b) {
            return;
        }
        // Either player going offline ends the display for the first player
        if (!this.firstPlayer.isOnline()) {
            CpsCounter.stopSession(this.firstPlayer);
            return;
        }
        if (!this.secondPlayer.isOnline()) {
            CpsCounter.stopSession(this.firstPlayer);
            return;
        }
        final Player firstPlayer = this.firstPlayer;
        final StringBuilder sb = new StringBuilder(StringHelper.decode(CpsTask.strings[0], 172702758))
                .append(this.secondPlayer.getName())
                .append(StringHelper.decode(CpsTask.strings[1], -59996276))
                .append(StringHelper.decode(CpsTask.strings[2], 1995691908));
        // Readings above 1000 are shown as 0
        final int n = (this.counter.getMinTimeSinceLastClick() > 1000L)
                ? 0
                : this.counter.getTotalCount();
        sb.append(n)
                .append(StringHelper.decode(CpsTask.strings[3], -360508413))
                .append(this.counter.getMaxTotalCps())
                .append(StringHelper.decode(CpsTask.strings[4], 1120419818));
        final int n2 = (this.counter.getTimeSinceLastLeftClick() > 1000L)
                ? 0
                : this.counter.getLeftCount();
        sb.append(n2)
                .append(StringHelper.decode(CpsTask.strings[5], -977252618))
                .append(this.counter.getMaxLeftCps())
                .append(StringHelper.decode(CpsTask.strings[6], -118599193));
        final int n3 = (this.counter.getTimeSinceLastRightClick() > 1000L)
                ? 0
                : this.counter.getRightCount();
        final String toString = sb.append(n3)
                .append(StringHelper.decode(CpsTask.strings[7], -267239732))
                .append(this.counter.getMaxRightCps())
                .toString();
        CpsCounterPlugin.sendMessage(firstPlayer, toString);
    }

    public void stopTask() {
        final boolean b = disabledFlag || disabledFlag;
        if (b) {
            return;
        }
        this.task.cancel();
    }

    public void startTask() {
        final boolean b = disabledFlag || disabledFlag;
        if (b) {
            return;
        }
        // 10 tick delay, then every 10 ticks
        this.task = Bukkit.getScheduler().runTaskTimer(CpsCounter.getInstance(), this, 10L, 10L);
    }

    private static void initStrings() {
        CpsTask.strings = new String[] { "", "", "", "", "", "", "", "" };
    }
}
