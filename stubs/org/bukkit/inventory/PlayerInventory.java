// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
    public ItemStack mainHand;
    public ItemStack offHand;
    /**
     * Returns null when unset, where Bukkit gives an empty air stack.
     */
    public ItemStack getItemInMainHand() { return mainHand; }
    public ItemStack getItemInOffHand() { return offHand; }
}
