/*
 * Defines an item with no behaviour of its own, set up with the fossils tab, a value of 64 and
 * UNCOMMON rarity.
 */
package net.mcreator.wrensfossilrevivalminimod.item;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModTabs;
import net.minecraft.world.item.*;

public class FossilSkullItem extends Item {
	public FossilSkullItem() {
		super(new Item.Properties().m_41491_(WrensFossilRevivalMinimodModTabs.TAB_FOSSILS_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
