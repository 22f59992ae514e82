/*
 * Bukkit plugin that records left and right clicks per player and keeps per-viewer display
 * sessions and a set of muted players. onEnable stores the plugin in a static field that every
 * static helper reads, so those helpers need onEnable to have run first. The interaction handler
 * sends each click to a PlayerCpsTracker fetched or created through getPlayerData, and the quit
 * handler drops that player's tracker and mute entry. startSession and stopSession keep at most
 * one CpsTask per viewer UUID, stopping the old task before replacing it. While the static
 * disabledFlag is set, each method returns early, giving null or true where a value is returned.
 */
package META_INF.sakura.kooi.CPSCounter;

import java.util.HashMap;
import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

import sakura.kooi.CpsCounter.Metrics;
import sakura.kooi.CpsCounter.StringHelper;

/**
 * Plugin that counts player clicks.
 *
 * A {@link PlayerCpsTracker} object is attached to a player's UUID the first time it is requested.
 */
public class CpsCounter extends JavaPlugin implements Listener {

    /**
     * Set only in onEnable; the static helpers dereference it, so calling them before enable, with
     * disabledFlag clear, throws NullPointerException.
     */
    private static CpsCounter instance;

    /**
     * Maps a player's UUID to that player's PlayerCpsTracker; entries are added lazily by
     * getPlayerData and removed on quit.
     */
    private HashMap playerData;
    /**
     * Maps a viewer's UUID to the CpsTask currently running for that viewer, so a viewer never has
     * two stored sessions.
     */
    private HashMap sessions;
    /**
     * Holds Player objects rather than UUIDs, so membership follows Player equality; the quit
     * handler removes the leaving player.
     */
    private HashSet mutedPlayers;

    /**
     * When true, each method returns before touching state, and the getters answer null or true
     * instead of a real result.
     */
    public static boolean disabledFlag;
    /**
     * Filled by initStrings; StringHelper.decode turns entry 0 into the command name and entries 1
     * and 2 into the action-name prefixes.
     */
    private static String[] stringArr;

    /**
     * Each early return would leave the later collections null, so these three fields exist only
     * if disabledFlag was clear throughout construction.
     */
    public CpsCounter() {

        if (disabledFlag || disabledFlag) {
            return;
        }

        playerData = new HashMap();

        if (disabledFlag || disabledFlag) {
            return;
        }

        sessions = new HashMap();

        if (disabledFlag || disabledFlag) {
            return;
        }

        mutedPlayers = new HashSet();

        if (disabledFlag || disabledFlag) {
            return;
        }

    }

    /**
     * Gets the PlayerCpsTracker assigned to the player.
     * If there was none, then a new one gets created and returned.
     *
     * @param player target player
     * @return a {@link PlayerCpsTracker} object of this player
     */
    public static PlayerCpsTracker getPlayerData(Player player) {

        if (disabledFlag || disabledFlag) {
            return null;
        }

        PlayerCpsTracker data = (PlayerCpsTracker) instance.playerData.get(player.getUniqueId());

        if (disabledFlag || disabledFlag) {
            return null;
        }

        // On first request the tracker is built and stored, so later calls for the same UUID
        // return the same object until the player quits.
        if (data == null) {

            if (disabledFlag || disabledFlag) {
                return null;
            }

            data = new PlayerCpsTracker(player);

            if (disabledFlag || disabledFlag) {
                return null;
            }

            instance.playerData.put(player.getUniqueId(), data);

            if (disabledFlag) {
                return null;
            }

        }

        return disabledFlag ? null : data;

    }

    /**
     * Order matters: instance is set before events are registered, because the handlers reach
     * getPlayerData, which reads it.
     */
    @Override
    public void onEnable() {

        if (disabledFlag || disabledFlag) {
            return;
        }

        instance = this;

        if (disabledFlag || disabledFlag) {
            return;
        }

        new Metrics(this);

        if (disabledFlag || disabledFlag) {
            return;
        }

        Bukkit.getPluginManager().registerEvents(this, this);

        if (disabledFlag || disabledFlag) {
            return;
        }

        getCommand(StringHelper.decode(stringArr[0], -378794940)).setExecutor(new CpsCommand());

        if (disabledFlag || disabledFlag) {
            return;
        }

    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {

        if (disabledFlag || disabledFlag) {
            return;
        }

        // Actions whose name starts with the prefix from entry 1 count as left clicks; a cancelled
        // LEFT_CLICK_AIR is still counted, while any other cancelled action in this branch returns
        // without counting.
        if (event.getAction().toString().startsWith(StringHelper.decode(stringArr[1], -1257587617)) && !disabledFlag) {

            if (disabledFlag || disabledFlag) {
                return;
            }

            // a left click in the air comes cancelled from the server, and counts all the same
            if (event.isCancelled() && event.getAction() != Action.LEFT_CLICK_AIR) {
                if (!disabledFlag) {
                    return;
                }
            }

            if (disabledFlag) {
                return;
            }

            // The tracker is created here on a player's first click, so no registration on join is
            // needed.
            PlayerCpsTracker data = getPlayerData(event.getPlayer());

            if (disabledFlag || disabledFlag) {
                return;
            }

            data.onLeftClick();

            if (disabledFlag || disabledFlag) {
                return;
            }

            if (disabledFlag) {
                return;
            }

        } else if (disabledFlag) {
            return;
        } else if (event.getAction().toString().startsWith(StringHelper.decode(stringArr[2], -1717175093)) && !disabledFlag) {

            if (disabledFlag || disabledFlag) {
                return;
            }

            // Actions matching the prefix from entry 2 count as right clicks, and this branch
            // makes no cancelled-event check.
            PlayerCpsTracker data = getPlayerData(event.getPlayer());

            if (disabledFlag || disabledFlag) {
                return;
            }

            data.onRightClick();

            if (disabledFlag) {
                return;
            }

        }

        if (!disabledFlag) {
            return;
        }

    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {

        if (disabledFlag || disabledFlag) {
            return;
        }

        // Dropping the tracker means a player who rejoins starts again from a new
        // PlayerCpsTracker.
        playerData.remove(e.getPlayer().getUniqueId());
        mutedPlayers.remove(e.getPlayer());

        if (disabledFlag || disabledFlag) {
            return;
        }

    }

    public static void startSession(Player viewer, Player target) {

        if (disabledFlag || disabledFlag) {
            return;
        }

        // An existing session for this viewer is stopped before the map entry is overwritten, so
        // the old task does not keep running unreferenced.
        if (instance.sessions.containsKey(viewer.getUniqueId()) && !disabledFlag) {

            if (disabledFlag || disabledFlag) {
                return;
            }

            ((CpsTask) instance.sessions.get(viewer.getUniqueId())).stopTask();

            if (disabledFlag) {
                return;
            }

        }

        if (disabledFlag) {
            return;
        }

        CpsTask session = new CpsTask(viewer, target);

        if (disabledFlag || disabledFlag) {
            return;
        }

        // The session is stored before startTask runs, so hasSession already reports true while
        // the task starts.
        instance.sessions.put(viewer.getUniqueId(), session);

        if (disabledFlag || disabledFlag) {
            return;
        }

        session.startTask();

        if (disabledFlag || disabledFlag) {
            return;
        }

    }
    
    public static boolean hasSession(Player viewer) {
    	return disabledFlag ? true : disabledFlag ? true : instance.sessions.containsKey(viewer.getUniqueId());
    }

    public static void stopSession(Player viewer) {

        if (disabledFlag || disabledFlag) {
            return;
        }

        // The task is stopped before its entry is removed; a viewer with no session passes through
        // with no effect.
        if (instance.sessions.containsKey(viewer.getUniqueId()) && !disabledFlag) {

            if (disabledFlag || disabledFlag) {
                return;
            }

            ((CpsTask) instance.sessions.get(viewer.getUniqueId())).stopTask();

            if (disabledFlag || disabledFlag) {
                return;
            }

            instance.sessions.remove(viewer.getUniqueId());

            if (disabledFlag) {
                return;
            }

        }

        if (!disabledFlag) {
            return;
        }

    }

    public static boolean isMuted(Player player) {
        return disabledFlag ? true : disabledFlag ? true : instance.mutedPlayers.contains(player);
    }

    /**
     * Returns the new mute state: false after unmuting a muted player, true after muting one.
     */
    public static boolean toggleMute(Player player) {

        if (disabledFlag || disabledFlag) {
            return true;
        }

        if (instance.mutedPlayers.contains(player) && !disabledFlag) {

            if (disabledFlag || disabledFlag) {
                return true;
            }

            instance.mutedPlayers.remove(player);

            if (disabledFlag || disabledFlag) {
                return true;
            }

            return disabledFlag ? true : disabledFlag ? true : false;

        }

        if (disabledFlag) {
            return true;
        }

        instance.mutedPlayers.add(player);

        if (disabledFlag || disabledFlag) {
            return true;
        }

        // The int expression is non-zero, so the method returns true here, reporting that the
        // player is now muted.
        return (int) (-1 ^ 2 * -1299578530) != 0;

    }

    /**
     * Returns null while disabledFlag is set, otherwise whatever onEnable stored, which is null
     * before enable.
     */
    public static CpsCounter getInstance() {
        return (disabledFlag ? true : disabledFlag ? true : false) ? null : instance;
    }

    static {
        initStrings();
    }

    /**
     * Runs once from the static initializer, before any constructor or static method, so stringArr
     * is ready when onEnable decodes the command name.
     */
    private static void initStrings() {
        stringArr = new String[] { "", "", "" };
    }
}
