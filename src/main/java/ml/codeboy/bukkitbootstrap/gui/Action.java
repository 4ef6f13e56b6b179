package ml.codeboy.bukkitbootstrap.gui;

import org.bukkit.entity.Player;

/**
 * An action which can be bound to a menu item
 */
public interface Action {

    /**
     * Shared no-op action for items that should do nothing when clicked.
     */
    Action none = p -> {};

    /**
     * This method is called whenever this action is executed.
      * @param p Player who clicked the item
     */
    void execute(Player p);

    /**
     * This method is called whenever the item with this action is clicked.
     * It's recommended that you implement AdvancedAction instead if you want
     * to handle clicks.
     *
     * @param p Player who clicked the item
     * @param left Whether the player left clicked
     * @param shiftClicked Whether the players shift key was pressed
     */
    default void click(Player p, boolean left, boolean shiftClicked) {
        // Ignores the button and shift state, so every click runs execute.
        execute(p);
    }
}
