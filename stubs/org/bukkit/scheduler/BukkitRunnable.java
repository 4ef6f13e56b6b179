// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTask(Object plugin) { run(); }
}
