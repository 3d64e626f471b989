/*
 * Defines a fossil item whose Item.Properties builder gets the mod's fossils tab, 64 and UNCOMMON
 * rarity, with no other behaviour.
 */
package net.mcreator.wrensfossilrevivalminimod.item;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilSnowy2Item extends Item {
	public FossilSnowy2Item() {
		super(new Item.Properties().m_41491_(WrensFossilRevivalMinimodModTabs.TAB_FOSSILS_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
