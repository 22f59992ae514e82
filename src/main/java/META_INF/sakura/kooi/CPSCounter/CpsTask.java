package META_INF.sakura.kooi.CPSCounter;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;

import sakura.kooi.CpsCounter.Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________;

public class CpsTask implements Runnable {

    private Player firstPlayer;

    private Player secondPlayer;

    private u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________51 counter;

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
        this.counter = u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2223(secondPlayer);
    }

    @Override
    public void run() {
        final boolean b = disabledFlag || disabledFlag;
        if (b) {
            return;
        }
        // Either player going offline ends the display for the first player
        if (!this.firstPlayer.isOnline()) {
            u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2228(this.firstPlayer);
            return;
        }
        if (!this.secondPlayer.isOnline()) {
            u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2228(this.firstPlayer);
            return;
        }
        final Player firstPlayer = this.firstPlayer;
        final StringBuilder sb = new StringBuilder(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[0], 172702758))
                .append(this.secondPlayer.getName())
                .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[1], -59996276))
                .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[2], 1995691908));
        // Readings above 1000 are shown as 0
        final int n = (this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2854() > 1000L)
                ? 0
                : this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2848();
        sb.append(n)
                .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[3], -360508413))
                .append(this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2851())
                .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[4], 1120419818));
        final int n2 = (this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2853() > 1000L)
                ? 0
                : this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2847();
        sb.append(n2)
                .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[5], -977252618))
                .append(this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2850())
                .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[6], -118599193));
        final int n3 = (this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2852() > 1000L)
                ? 0
                : this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2846();
        final String toString = sb.append(n3)
                .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(CpsTask.strings[7], -267239732))
                .append(this.counter.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2849())
                .toString();
        u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________9.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2204(firstPlayer, toString);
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
        this.task = Bukkit.getScheduler().runTaskTimer(u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2231(), this, 10L, 10L);
    }

    private static void initStrings() {
        CpsTask.strings = new String[] { "", "", "", "", "", "", "", "" };
    }
}
