/*
 * An EPIC item, built with null for m_41491_ and 64, whose m_7373_ override appends two fixed text
 * lines to the component list it is given.
 */
package net.mcreator.wrensfossilrevivalminimod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlaceholderFossilItem extends Item {
	public PlaceholderFossilItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first, so the superclass's own entries stay ahead of the two lines added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("NOTE: this doesn't actually have a mob attached to it."));
		list.add(Component.m_237113_("Instead\u201a it just gives you a Creeper egg."));
	}
}
