/*
 * Enables the plugin, sends a place and a break event to its registered listener, and expects only
 * the break cancelled.
 */
package me.elmerio.antibuild;

import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlocksTest {
	public void testGuards() {
		new Blocks().onEnable();
		BlockPlaceEvent place = new BlockPlaceEvent();
		BlockBreakEvent breaking = new BlockBreakEvent();
		// Both players grant only the blocksplace permission.
		place.player = breaking.player = "antibuild.blocksplace"::equals;
		((BlockListener) Bukkit.listener).onBlockPlacement(place);
		((BlockListener) Bukkit.listener).onBlockBreak(breaking);
		assert !place.cancelled && breaking.cancelled;
	}
}
