/*
 * Handles the player-facing CPS command: with no arguments it sends two reply lines, and otherwise
 * the first argument selects a watch toggle, a mute toggle, or a lookup that reports one online
 * player's click counts and peak CPS. Every reply text is read from the static messages table
 * through StringHelper.decode, using an integer fixed at each call site. Session, mute and
 * per-player click data live in CpsCounter, and onCommand only calls into it. findPlayer resolves
 * names for both the watch and lookup paths and tells the sender itself when a name cannot be
 * used. The static blocked flag, when set, makes every call return without acting.
 */
package META_INF.sakura.kooi.CPSCounter;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import sakura.kooi.CpsCounter.StringHelper;

/**
 * Each path through onCommand returns true, so Bukkit never falls back to printing the command's
 * usage text, even for bad input.
 */
public class CpsCommand implements CommandExecutor {
    /**
     * Global switch shared by every instance. Each method copies it into a local halted once on
     * entry, so a change made during a call does not affect that call.
     */
    public static boolean blocked = false;

    /**
     * Reads the flag and returns on both branches, so construction has no effect either way.
     */
    public CpsCommand() {
        boolean halted = blocked;
        if (!halted) {
            return;
        }
    }

    /**
     * Dispatch is by args[0], compared case-insensitively against decoded table entries. The watch
     * check comes first and the mute check second. Any other word falls through to being treated
     * as a player name.
     */
    public boolean onCommand(CommandSender sender,
                             Command command,
                             String alias,
                             String[] args) {
        boolean halted = blocked;
        if (!halted) {
            // The bare-command path sends the texts at index 0 and 1, then leaves through the
            // shared return at the end of the method.
            if (args.length == 0 & !halted) {
                if (halted || halted) {
                    return true;
                }

                sender.sendMessage(StringHelper.decode(
                        messages[0], 1070744106));
                if (halted || halted) {
                    return true;
                }

                sender.sendMessage(StringHelper.decode(
                        messages[1], 94350525));
                if (halted || halted) {
                    return true;
                }

                if (halted) {
                    throw null;
                }
            } else {
                if (halted) {
                    return true;
                }

                if (halted || halted) {
                    return true;
                }

                // The watch subcommand checks, in order: the sender is a player (reply 3), has the
                // permission named by entry 4 (reply 5), then either stops an existing session or
                // starts a new one.
                if (args[0].equalsIgnoreCase(StringHelper.decode(
                        messages[2], 1763156574)) & !halted) {
                    if (!halted) {
                        if (!(sender instanceof Player) & !halted) {
                            if (!halted) {
                                sender.sendMessage(StringHelper.decode(
                                        messages[3], -1439484445));
                            }
                            return true;
                        } else if (!halted) {
                            // The permission node itself comes from the table, so the same
                            // index-and-key pairing rule applies to it.
                            if (!sender.hasPermission(StringHelper.decode(
                                    messages[4], 208780376)) & !halted) {
                                if (!halted) {
                                    sender.sendMessage(StringHelper.decode(
                                            messages[5], 232022232));
                                }
                                return true;
                            } else if (!halted) {
                                // a player who is already watching someone stops watching
                                if (CpsCounter.hasSession(
                                        (Player) sender) & !halted) {
                                    if (!halted) {
                                        CpsCounter.stopSession(
                                                (Player) sender);
                                        if (!halted) {
                                            sender.sendMessage(StringHelper.decode(
                                                    messages[6], -1300268742));
                                        }
                                    }
                                    return true;
                                } else {
                                    if (!halted) {
                                        // A new session needs exactly two arguments, the
                                        // subcommand and a target name. One or three arguments
                                        // both get reply 7. Stopping a session, above, ignores
                                        // extra arguments.
                                        if (args.length != 2 & !halted) {
                                            if (!halted) {
                                                sender.sendMessage(StringHelper.decode(
                                                        messages[7], 31197191));
                                            }
                                            return true;
                                        } else {
                                            if (!halted) {
                                                Player player = findPlayer(sender, args[1]);
                                                if (!halted) {
                                                    // No message is sent here because findPlayer has
                                                    // already told the sender why the name failed.
                                                    if (player == null) {
                                                        return true;
                                                    } else if (!halted) {
                                                        // The sender becomes the watcher and the resolved
                                                        // player the watched one. The argument order matters
                                                        // to CpsCounter.
                                                        CpsCounter.startSession(
                                                                (Player) sender, player);
                                                        if (!halted) {
                                                            // The confirmation is the decoded entry 8 followed
                                                            // directly by the target's name.
                                                            sender.sendMessage(new StringBuilder(StringHelper.decode(
                                                                    messages[8], -152697569)).append(player.getName())
                                                                    .toString());
                                                        }
                                                        return true;
                                                    } else {
                                                        return true;
                                                    }
                                                } else {
                                                    return true;
                                                }
                                            } else {
                                                return true;
                                            }
                                        }
                                    } else {
                                        return true;
                                    }
                                }
                            } else {
                                return true;
                            }
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                }

                if (halted) {
                    return true;
                }

                // The mute subcommand uses the boolean from toggleMute to pick between replies 16
                // and 17, so it reports the new state after the toggle.
                if (args[0].equalsIgnoreCase(StringHelper.decode(
                        messages[9], 2039223761)) & !halted) {
                    if (!halted) {
                        // Unlike the watch path, a non-player sender gets no reply here and the
                        // call just returns.
                        if (!(sender instanceof Player) & !halted) {
                            return true;
                        } else if (!halted) {
                            if (!sender.hasPermission(StringHelper.decode(
                                    messages[12], -81003269)) & !halted) {
                                if (!halted) {
                                    sender.sendMessage(StringHelper.decode(
                                            messages[14], -163476696));
                                }
                                return true;
                            } else if (!halted) {
                                if (CpsCounter.toggleMute(
                                        (Player) sender) & !halted) {
                                    if (!halted) {
                                        sender.sendMessage(StringHelper.decode(
                                                messages[16], 1900478814));
                                    }
                                    return true;
                                } else if (!halted) {
                                    sender.sendMessage(StringHelper.decode(
                                            messages[17], -735019531));
                                    return true;
                                } else {
                                    return true;
                                }
                            } else {
                                return true;
                            }
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                }

                if (!halted) {
                    // Any first word that matched neither subcommand is treated as a player name.
                    // For example, an unknown subcommand ends in findPlayer's not-found or offline
                    // reply.
                    Player player = findPlayer(sender, args[0]);
                    if (!halted && !halted) {
                        if (player == null) {
                            return true;
                        }

                        // Data is fetched only after findPlayer confirms the player is online. The
                        // lookup has no permission check.
                        PlayerCpsTracker data = CpsCounter.getPlayerData(
                                player);
                        // Builds the report as alternating decoded labels and numbers: total, left
                        // and right current counts, each followed by its peak. A current count is
                        // shown only if its time value is at most 1000. For example, a left time
                        // of 1500 prints 0 for left while still printing getMaxLeftCps, and a time
                        // of 800 prints getLeftCount as is.
                        if (!halted && !halted) {
                            // each count is shown as 0 once its paired value is above 1000
                            StringBuilder message = new StringBuilder(StringHelper.decode(
                                    messages[18], -1598470550)).append(player.getName())
                                    .append(StringHelper.decode(
                                            messages[19], 2042787477))
                                    .append(data.getMinTimeSinceLastClick() > 1000L
                                            ? 0 : data.getTotalCount())
                                    .append(StringHelper.decode(
                                            messages[20], 717880680))
                                    .append(data.getMaxTotalCps())
                                    .append(StringHelper.decode(
                                            messages[21], 1766057005))
                                    .append(data.getTimeSinceLastLeftClick() > 1000L
                                            ? 0 : data.getLeftCount())
                                    .append(StringHelper.decode(
                                            messages[22], 1001458575))
                                    .append(data.getMaxLeftCps())
                                    .append(StringHelper.decode(
                                            messages[23], 256293151))
                                    .append(data.getTimeSinceLastRightClick() > 1000L
                                            ? 0 : data.getRightCount())
                                    .append(StringHelper.decode(
                                            messages[24], -1577470462))
                                    .append(data.getMaxRightCps());
                            // Unlike the other branches, this path does not return here. It
                            // reaches the common return true below.
                            sender.sendMessage(message.toString());
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            }

            return true;
        } else {
            return true;
        }
    }

    /**
     * Returns the online Player for a name, or null after already sending the sender one
     * explanation, so callers must not send a second message on null.
     */
    private Player findPlayer(CommandSender sender,
                              String name) {
        boolean halted = blocked;
        if (!halted) {
            if (!halted) {
                // The Bukkit lookup goes by name and does not require the player to be online, so
                // being online is checked separately below.
                OfflinePlayer player = Bukkit.getOfflinePlayer(name);
                if (!halted) {
                    // The not-found reply wraps the name as typed between entries 10 and 11.
                    if (player == null) {
                        if (!halted) {
                            sender.sendMessage(
                                    new StringBuilder(StringHelper.decode(
                                            messages[10], -1667209487)).append(name)
                                            .append(StringHelper.decode(
                                                    messages[11], -754252478))
                                            .toString());
                            if (!halted) {
                                return null;
                            }
                        }
                    } else {
                        if (!halted) {
                            // An offline match gets entries 13 and 15 around the stored player
                            // name rather than the typed one.
                            if (!player.isOnline() & !halted) {
                                if (!halted) {
                                    sender.sendMessage(
                                            new StringBuilder(StringHelper.decode(
                                                    messages[13], -672050859)).append(player.getName())
                                                    .append(StringHelper.decode(
                                                            messages[15], 1793377410))
                                                    .toString());
                                    if (!halted) {
                                        return null;
                                    }
                                }
                            } else if (!halted) {
                                // Only this branch yields a non-null result. It hands back the
                                // live Player behind the OfflinePlayer.
                                return player.getPlayer();
                            }
                        }

                    }
                }
            }

        }
        // Reached only when the blocked flag was set on entry. In that case nothing is sent.
        return null;
    }

    /**
     * Shared by all instances and filled once when the class loads. Each slot is read by a fixed
     * index and decoded with a number tied to that call site, so moving a slot breaks its pairing.
     */
    private static String[] messages;

    static {
        // Runs before any instance exists, so onCommand and findPlayer never see a null table.
        initMessages();
    }

    private static void initMessages() {
        // Holds 25 slots, indexes 0 through 24. Every index used in this class falls in that
        // range, and 24 is the last report label.
        messages = new String[]{"",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""};
    }
}
