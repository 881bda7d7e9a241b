// Stand-in
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface Player extends Entity {

    /**
     * Bukkit's version returns boolean.
     */
    void addPotionEffect(PotionEffect effect);

}
