/*
 * Returns false when the stack in slot key 2 of a server player's f_36096_ has item
 * Items.f_42616_, and true otherwise.
 */
package net.mcreator.wrensfossilrevivalminimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EmeralDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same result as a match.
		if (entity == null)
			return false;
		// Without a ServerPlayer whose f_36096_ is a Supplier yielding a Map, ItemStack.f_41583_
		// is compared instead; the cast expects the value under key 2 to be a Slot.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			return false;
		}
		return true;
	}
}
