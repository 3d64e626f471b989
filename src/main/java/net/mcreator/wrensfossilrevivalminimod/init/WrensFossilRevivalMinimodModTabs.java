/*
 * Creates the mod's custom creative tab on demand.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WrensFossilRevivalMinimodModTabs {
	/**
	 * Null until load() runs; anything using it must run after that call.
	 */
	public static CreativeModeTab TAB_FOSSILS_TAB;

	public static void load() {
		TAB_FOSSILS_TAB = new CreativeModeTab("tabfossils_tab") {
			@Override
			public ItemStack m_6976_() {
				// Built fresh on each call from FOSSIL_BLOCK, so the block must be registered by
				// the time this method is first called.
				return new ItemStack(WrensFossilRevivalMinimodModBlocks.FOSSIL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
