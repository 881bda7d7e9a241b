// Stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;

public interface Entity {

    World getWorld();

    Object getLocation();

    List<Entity> getNearbyEntities(double x, double y, double z);

}
