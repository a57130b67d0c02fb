/*
 * Cancels block placing and breaking by any player who lacks the matching permission, with each
 * handler checking its own node separately.
 */
package me.elmerio.antibuild;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener{
	
	@EventHandler
	public void onBlockPlacement(BlockPlaceEvent e){
		Player speler = e.getPlayer();
		// A player holding the permission passes through untouched, while cancelling keeps the
		// block from being placed.
		if (!speler.hasPermission("antibuild.blocksplace")) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e){
		Player speler = e.getPlayer();
		if (!speler.hasPermission("antibuild.blocksbreak")) {
			e.setCancelled(true);
		}
	}

}
