/*
 * Defines a COMMON fossil item whose Item.Properties builder gets the mod's fossils tab and 64,
 * with no other behaviour.
 */
package net.mcreator.wrensfossilrevivalminimod.item;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherFossil2Item extends Item {
	public NetherFossil2Item() {
		super(new Item.Properties().m_41491_(WrensFossilRevivalMinimodModTabs.TAB_FOSSILS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
