package META_INF.sakura.kooi.CPSCounter;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import sakura.kooi.CpsCounter.Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________;

public class CpsCommand implements CommandExecutor {
    public static boolean blocked = false;

    public CpsCommand() {
        boolean halted = blocked;
        if (!halted) {
            return;
        }
    }

    public boolean onCommand(CommandSender sender,
                             Command command,
                             String alias,
                             String[] args) {
        boolean halted = blocked;
        if (!halted) {
            if (args.length == 0 & !halted) {
                if (halted || halted) {
                    return true;
                }

                sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                        messages[0], 1070744106));
                if (halted || halted) {
                    return true;
                }

                sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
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

                String subCommand = args[0];
                if (halted || halted) {
                    return true;
                }

                if (args[0].equalsIgnoreCase(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                        messages[2], 1763156574)) & !halted) {
                    if (!halted) {
                        if (!(sender instanceof Player) & !halted) {
                            if (!halted) {
                                sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                        messages[3], -1439484445));
                            }
                            return true;
                        } else if (!halted) {
                            if (!sender.hasPermission(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                    messages[4], 208780376)) & !halted) {
                                if (!halted) {
                                    sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[5], 232022232));
                                }
                                return true;
                            } else if (!halted) {
                                // a player who is already watching someone stops watching
                                if (u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2227(
                                        (Player) sender) & !halted) {
                                    if (!halted) {
                                        u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2228(
                                                (Player) sender);
                                        if (!halted) {
                                            sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                                    messages[6], -1300268742));
                                        }
                                    }
                                    return true;
                                } else {
                                    if (!halted) {
                                        if (args.length != 2 & !halted) {
                                            if (!halted) {
                                                sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                                        messages[7], 31197191));
                                            }
                                            return true;
                                        } else {
                                            String queryPlayer = args[1];
                                            if (!halted) {
                                                Player player = findPlayer(sender, queryPlayer);
                                                if (!halted) {
                                                    if (player == null) {
                                                        return true;
                                                    } else if (!halted) {
                                                        u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2226(
                                                                (Player) sender, player);
                                                        if (!halted) {
                                                            sender.sendMessage(new StringBuilder(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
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

                if (args[0].equalsIgnoreCase(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                        messages[9], 2039223761)) & !halted) {
                    if (!halted) {
                        if (!(sender instanceof Player) & !halted) {
                            return true;
                        } else if (!halted) {
                            if (!sender.hasPermission(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                    messages[12], -81003269)) & !halted) {
                                if (!halted) {
                                    sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[14], -163476696));
                                }
                                return true;
                            } else if (!halted) {
                                if (u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2230(
                                        (Player) sender) & !halted) {
                                    if (!halted) {
                                        sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                                messages[16], 1900478814));
                                    }
                                    return true;
                                } else if (!halted) {
                                    sender.sendMessage(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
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
                    Player player = findPlayer(sender, subCommand);
                    if (!halted && !halted) {
                        if (player == null) {
                            return true;
                        }

                        u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________51 计数器 = u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$_________________________________________________________________11.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2223(
                                player);
                        if (!halted && !halted) {
                            // each count is shown as 0 once its paired value is above 1000
                            StringBuilder message = new StringBuilder(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                    messages[18], -1598470550)).append(player.getName())
                                    .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[19], 2042787477))
                                    .append(计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2854() > 1000L
                                            ? 0 : 计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2848())
                                    .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[20], 717880680))
                                    .append(计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2851())
                                    .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[21], 1766057005))
                                    .append(计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2853() > 1000L
                                            ? 0 : 计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2847())
                                    .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[22], 1001458575))
                                    .append(计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2850())
                                    .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[23], 256293151))
                                    .append(计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2852() > 1000L
                                            ? 0 : 计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2846())
                                    .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[24], -1577470462))
                                    .append(计数器.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________2849());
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

    private Player findPlayer(CommandSender sender,
                              String name) {
        boolean halted = blocked;
        if (!halted) {
            if (!halted) {
                OfflinePlayer player = Bukkit.getOfflinePlayer(name);
                if (!halted) {
                    if (player == null) {
                        if (!halted) {
                            sender.sendMessage(
                                    new StringBuilder(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                            messages[10], -1667209487)).append(name)
                                            .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                                    messages[11], -754252478))
                                            .toString());
                            if (!halted) {
                                return null;
                            }
                        }
                    } else {
                        if (!halted) {
                            if (!player.isOnline() & !halted) {
                                if (!halted) {
                                    sender.sendMessage(
                                            new StringBuilder(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                                    messages[13], -672050859)).append(player.getName())
                                                    .append(Metrics$SimplePie$u63d2u4ef6u514du8d39u53d1u5e03u4e8eBilibili$SakuraKooi$________________________________________________________________.插件免费发布于Bilibili$SakuraKooi$_________________________________________________________________3152(
                                                            messages[15], 1793377410))
                                                    .toString());
                                    if (!halted) {
                                        return null;
                                    }
                                }
                            } else if (!halted) {
                                return player.getPlayer();
                            }
                        }

                    }
                }
            }

        }
        return null;
    }

    private static String[] messages;

    static {
        initMessages();
    }

    private static void initMessages() {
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
