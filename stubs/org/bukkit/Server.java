/*
 * Stand-in for a Bukkit server, part of the plain stand-in server in stubs/: it holds the online
 * players, the plug-in's commands, its listeners and its scheduler. Its main loads the plug-in as a
 * server does (plugin.yml from the class path, its main class, its commands, onEnable), then reads
 * standard input a line at a time:
 *   join NAME [op]          a player joins (op: has every permission)
 *   quit NAME               the player leaves (PlayerQuitEvent)
 *   click NAME ACTION [N]   N interact events (ACTION: LEFT_CLICK_AIR, RIGHT_CLICK_BLOCK, ...)
 *   chat NAME TEXT          the player types TEXT; TEXT starting with / runs a command
 *   tick [N]                N ticks pass, 50 ms each
 *   /TEXT                   the console runs a command
 */
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {

    private static final String USAGE = "join NAME [op] | quit NAME | click NAME ACTION [N] | chat NAME TEXT"
            + " | tick [N] | /COMMAND";

    private final PrintStream out;
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final CommandSender console = new CommandSender() {
        @Override
        public void sendMessage(String message) {
            out.println("[Console] " + message);
        }

        @Override
        public boolean hasPermission(String permission) {
            return true;
        }
    };

    public Server(PrintStream out) {
        this.out = out;
        Bukkit.setServer(this);
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(System.out);
        server.load();
        System.out.println(USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                server.handle(line);
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                System.out.println("? " + e.getMessage() + " (" + USAGE + ")");
            }
        }
    }

    /** Loads the plug-in that plugin.yml on the class path names, registers its commands and enables it. */
    public void load() throws Exception {
        Map<String, Object> description;
        try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        Map<?, ?> declared = (Map<?, ?>) description.get("commands");
        if (declared != null) {
            for (Object name : declared.keySet()) {
                commands.put(String.valueOf(name), new PluginCommand());
            }
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
    }

    /** Carries out one console line. */
    public void handle(String line) throws InterruptedException {
        if (line.startsWith("/")) {
            dispatch(console, line.substring(1));
            return;
        }
        String[] words = line.split(" ");
        switch (words[0]) {
            case "join":
                if (players.containsKey(words[1])) {
                    throw new IllegalArgumentException(words[1] + " is online already");
                }
                players.put(words[1], new Player(words[1], words.length > 2 && words[2].equals("op"), out));
                break;
            case "quit":
                pluginManager.callEvent(new PlayerQuitEvent(online(words[1])));
                players.remove(words[1]);
                break;
            case "click":
                Player clicking = online(words[1]);
                Action action = Action.valueOf(words[2]);
                for (int i = words.length > 3 ? Integer.parseInt(words[3]) : 1; i > 0; i--) {
                    pluginManager.callEvent(new PlayerInteractEvent(clicking, action));
                }
                break;
            case "chat":
                Player chatting = online(words[1]);
                String text = line.split(" ", 3)[2];
                if (text.startsWith("/")) {
                    dispatch(chatting, text.substring(1));
                } else {
                    out.println("<" + chatting.getName() + "> " + text);
                }
                break;
            case "tick":
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                    Thread.sleep(50);
                    scheduler.tick();
                }
                break;
            default:
                throw new IllegalArgumentException("unknown line: " + line);
        }
    }

    /**
     * Splits a command line on single spaces, dropping trailing empty words: the first word is the
     * label, the rest the arguments. A line with no words is an unknown command.
     */
    private void dispatch(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        PluginCommand command = words.length == 0 ? null : commands.get(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command: /" + commandLine);
            return;
        }
        command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    private Player online(String name) {
        Player player = players.get(name);
        if (player == null) {
            throw new IllegalArgumentException(name + " is not online");
        }
        return player;
    }

    public Player getPlayer(String name) {
        return players.get(name);
    }

    public Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public OfflinePlayer getOfflinePlayer(String name) {
        Player player = players.get(name);
        return player != null ? player : new OfflinePlayer(name);
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }
}
