// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * No hand, position or cancel state, unlike Bukkit's event.
 */
public class PlayerInteractAtEntityEvent {
    private final Player player;
    private final Entity entity;
    public PlayerInteractAtEntityEvent(Player player, Entity entity) { this.player = player; this.entity = entity; }
    public Player getPlayer() { return player; }
    public Entity getRightClicked() { return entity; }
}
