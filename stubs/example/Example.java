// Bukkit stand-in: the example host.
package example;

import static org.bukkit.scheduler.BukkitRunnable.tasks;

import ml.codeboy.villagerleash.Villagerleash;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Example {
    public static void main(String[] args) throws Exception {
        Villagerleash plugin = new Villagerleash();
        plugin.onEnable();
        Player player = new Player();
        player.permission = "leash.use";
        ItemStack lead = new ItemStack(Material.LEAD);
        player.getInventory().mainHand = lead;
        LivingEntity mob = new LivingEntity(EntityType.valueOf(args[0]));
        for (int i = 0; i < 2; i++) {
            for (int hand = 0; hand < 2; hand++) {
                plugin.getServer().callEvent(new PlayerInteractAtEntityEvent(player, mob));
            }
            // Runs queued tasks once per round, where Bukkit runs runTask tasks on the next tick.
            tasks.forEach(Runnable::run);
            tasks.clear();
            System.out.println("leashed " + mob.isLeashed() + ", leads " + lead.getAmount() + ", dropped " + mob.getWorld().drops.size());
        }
    }
}
