package ml.codeboy.bukkitbootstrap.gui;

import org.bukkit.entity.Player;

/**
 * An Action which will receive every click event on the item
 */
public interface AdvancedAction extends Action {
    /**
     * Advanced actions will never execute this
     */
    @Override
    default void execute(Player player) {
    }

    /**
     * Re-declared abstract so every implementation must handle clicks itself.
     */
    @Override
    void click(Player p, boolean left, boolean shiftClicked);
}
