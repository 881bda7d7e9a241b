// Stand-in
package org.bukkit;

public interface World {

    void createExplosion(Object location, float power);

}
