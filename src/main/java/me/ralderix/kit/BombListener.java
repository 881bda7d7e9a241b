/*
 * Makes every arrow that lands explode where it hits and poisons nearby players other than the
 * shooter.
 */
package me.ralderix.kit;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BombListener implements Listener {

    @EventHandler
    public void onProjectileHit(ProjectileHitEvent e) {
        Projectile projectile = e.getEntity();

        // Projectiles that are not arrows pass through untouched.
        if(!(projectile instanceof Arrow)) {
            return;
        }

        Arrow arrow =(Arrow) projectile;

        arrow.getWorld().createExplosion(arrow.getLocation(), 10F);

        // Each radius is measured from the arrow along one axis, so the search covers a 20-block
        // box.
        for(Entity entity : arrow.getNearbyEntities(10.0, 10.0, 10.0)) {
            if(entity instanceof Player) {
                Player player = (Player) entity;
                if(player == e.getEntity().getShooter()) {
                    continue;
                }

                // Amplifier 0 gives poison level I; 100 ticks is five seconds at 20 ticks per
                // second.
                player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 0));
            }
        }
    }

}
