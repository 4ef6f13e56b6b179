// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private static JavaPlugin last;
    private final Server server = new Server();
    public JavaPlugin() { last = this; }
    public Server getServer() { return server; }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Returns the last plugin built, ignoring the class.
     */
    public static JavaPlugin getProvidingPlugin(Class<?> clazz) { return last; }
    public abstract void onEnable();
    public abstract void onDisable();
}
