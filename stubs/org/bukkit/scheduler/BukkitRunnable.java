// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public static final java.util.List<Runnable> tasks = new java.util.ArrayList<>();
    /**
     * Only queues the task in the shared list.
     */
    public void runTask(Object plugin) { tasks.add(this); }
}
