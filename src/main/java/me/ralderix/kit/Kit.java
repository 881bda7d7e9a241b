/*
 * Registers a new BombListener for events under this plugin when the server enables it.
 */
package me.ralderix.kit;

import org.bukkit.plugin.java.JavaPlugin;

public class Kit extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new BombListener(), this);
    }

}
