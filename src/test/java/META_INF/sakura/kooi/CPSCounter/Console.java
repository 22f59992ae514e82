package META_INF.sakura.kooi.CPSCounter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Player;

/** Loads the plug-in into the stand-in server as its main does, and types console lines. */
class Console {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Server server = new Server(new PrintStream(printed, true));

    Console() throws Exception {
        server.load();
    }

    /** Types the lines and returns the lines printed meanwhile. */
    List<String> type(String... lines) throws Exception {
        printed.reset();
        for (String line : lines) {
            server.handle(line);
        }
        List<String> out = new ArrayList<>(Arrays.asList(printed.toString("UTF-8").split(System.lineSeparator(), -1)));
        out.remove(out.size() - 1);
        return out;
    }

    Player player(String name) {
        return server.getPlayer(name);
    }
}
