// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private final EntityType type;
    private final World world = new World();
    private Entity holder;
    public Entity(EntityType type) { this.type = type; }
    public EntityType getType() { return type; }
    public World getWorld() { return world; }
    public Location getLocation() { return new Location(); }
    public boolean isLeashed() { return holder != null; }
    public Entity getLeashHolder() { return holder; }
    /**
     * Always accepts, where Bukkit's returns false if leashing fails.
     */
    public void setLeashHolder(Entity holder) { this.holder = holder; }
}
