/*
 * Stand-in for the bStats metrics client that the plug-in once carried: there is no statistics server
 * here, so it sends nothing. It ships in the plug-in's jar.
 */
package sakura.kooi.CpsCounter;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {

    public Metrics(JavaPlugin plugin) {
    }
}
