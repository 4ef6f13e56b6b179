/*
 * Lets players leash any living entity by right-clicking it with a lead, and unleash one they
 * hold, which drops a lead back. onEnable registers the plugin as its own listener and passes its
 * class to ConfigReader for the static filter fields. A click first checks whether the entity is
 * already leashed; if not, mayLeash applies the lists and permission, and the actual leashing is
 * deferred to a scheduled task.
 */
package ml.codeboy.villagerleash;

import java.util.Arrays;
import java.util.List;

import ml.codeboy.bukkitbootstrap.config.ConfigReader;
import ml.codeboy.bukkitbootstrap.config.ConfigScope;
import ml.codeboy.bukkitbootstrap.config.Configurable;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

@Configurable(name = "config.yml", scope = ConfigScope.PRIVATE, comments = "If useWhiteList is true only entities on the whitelist can be leashed.\n" +
        "If useBlackList those on the blacklist can not be leashed")
public final class Villagerleash extends JavaPlugin implements Listener {
    // Config
    private static boolean useWhiteList = false;
    private static boolean useBlackList = false;
    /**
     * Entries are matched against the entity type's enum name, so they must use that spelling,
     * such as "VILLAGER".
     */
    private static List<String> whiteList = Arrays.asList("VILLAGER");
    private static List<String> blackList = Arrays.asList("CREEPER");

    @Override
    public void onEnable() {
        //EventRegistration
        getServer().getPluginManager().registerEvents(this, this);

        //ReadConfig
        ConfigReader.readConfig(getClass());

    }

    @EventHandler
    private void onLeash(PlayerInteractAtEntityEvent event) {
        Entity entity = event.getRightClicked();

        if (entity instanceof LivingEntity) {
            Player player = event.getPlayer();
            LivingEntity le = (LivingEntity) entity;

            // Only the current holder can detach a leashed entity; anyone else's click does
            // nothing, and no permission or list check applies here.
            if (le.isLeashed()) {
                if (player.equals(le.getLeashHolder())) {
                    le.setLeashHolder(null);
                    le.getWorld().dropItemNaturally(le.getLocation(), new ItemStack(Material.LEAD));
                }
            } else {

                if (!mayLeash(player, entity)) {
                    return;
                }

                ItemStack mainHand = player.getInventory().getItemInMainHand();
                ItemStack offHand = player.getInventory().getItemInOffHand();

                // When both hands hold leads, the main hand is used and the off-hand stack is left
                // untouched.
                if (mainHand != null && mainHand.getType() == Material.LEAD) {
                    leash(player, le, mainHand);
                } else if (offHand != null && offHand.getType() == Material.LEAD) {
                    leash(player, le, offHand);
                }
            }
        }
    }

    private boolean mayLeash(Player player, Entity entity) {
        String entityName = entity.getType().name();
        // With both lists enabled and the defaults, a villager passes and a creeper fails the
        // whitelist; either way the player still needs leash.use.
        return (!useWhiteList || whiteList.contains(entityName)) && (!useBlackList || !blackList.contains(entityName)) && player.hasPermission("leash.use");
    }

    private void leash(Player player, LivingEntity entity, ItemStack leash) {
        new BukkitRunnable() {
            @Override
            public void run() {
                // The task runs later, so the entity may have been leashed meanwhile, for example
                // by a second click; this check stops a lead from being used twice.
                if (entity.isLeashed()) {
                    return;
                }
                entity.setLeashHolder(player);
                // Creative players keep their lead, since the stack is only reduced outside
                // creative mode.
                if (player.getGameMode() != GameMode.CREATIVE) {
                    leash.setAmount(leash.getAmount() - 1);
                }
            }
        }.runTask(this);
    }

    @Override
    public void onDisable() {
    }
}
