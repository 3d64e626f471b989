/*
 * A RARE item configured with 64 that passes null where fossil items pass the fossils tab.
 */
package net.mcreator.wrensfossilrevivalminimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusedSkullFishItem extends Item {
	public FusedSkullFishItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
