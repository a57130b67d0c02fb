/*
 * On enable, registers one new block listener under this plugin so its permission checks apply.
 */
package me.elmerio.antibuild;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Blocks extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(new BlockListener(), this);
	}
}
