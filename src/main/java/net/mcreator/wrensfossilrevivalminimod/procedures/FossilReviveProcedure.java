/*
 * Turns one fossil plus one emerald from the player's open reviver menu into a spawn egg in the
 * result slot. The menu is reached only through its Supplier of a slot map, with slots keyed 0 for
 * fossil, 1 for result and 2 for emerald. eggFor picks the egg, and the first three checks gate
 * every change. After the two stacks shrink and the egg is set, broadcastChanges sends the new
 * slot contents to the client.
 */
package net.mcreator.wrensfossilrevivalminimod.procedures;

import static net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModItems.*;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;

public class FossilReviveProcedure {
	/**
	 * Acts only on a ServerPlayer's open menu, so the screen's local call changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot fossil = (Slot) _slots.get(0);
			Slot result = (Slot) _slots.get(1);
			Slot emerald = (Slot) _slots.get(2);
			Item egg = eggFor(fossil.m_7993_().m_41720_());
			// Any failed check returns before anything is taken. An unknown fossil, a missing
			// emerald or an occupied result slot therefore leaves all three slots untouched, and
			// an egg already in the result slot is never stacked onto.
			if (egg == null || !emerald.m_7993_().m_150930_(Items.f_42616_) || result.m_6657_())
				return;
			// With 2 fossils and 3 emeralds, this leaves 1 fossil, 2 emeralds and 1 egg.
			fossil.m_7993_().m_41774_(1);
			fossil.m_6654_();
			emerald.m_7993_().m_41774_(1);
			emerald.m_6654_();
			result.m_5852_(new ItemStack(egg));
			// Without this call the client would not see the shrunken stacks or the new egg until
			// something else synced the menu.
			_plr.f_36096_.m_38946_();
		}
	}

	/**
	 * Compares by identity, which works because each registry object yields one shared Item
	 * instance. An empty slot's item matches no branch, so it gives null just like an unlisted
	 * fossil.
	 */
	private static Item eggFor(Item fossil) {
		if (fossil == FOSSIL_SNOWY.get() || fossil == FOSSIL_SNOWY_2.get())
			return FOSSIL_SHEEP_SPAWN_EGG.get();
		if (fossil == FUSED_LEAF_FISH.get() || fossil == FUSED_SKULL_FISH.get())
			return FOSSIL_WHALE_SPAWN_EGG.get();
		if (fossil == FOSSIL_ANTENNA.get())
			return FOSSIL_MIMIC_SPAWN_EGG.get();
		if (fossil == FOSSIL_SKULL.get())
			return FOSSIL_CYCLOPS_SPAWN_EGG.get();
		if (fossil == FUSED_LEAF_PAW.get())
			return SPIKE_SHELL_SPAWN_EGG.get();
		if (fossil == FUSED_SKULL_PAW.get())
			return STEGLIN_SPAWN_EGG.get();
		if (fossil == NETHER_FOSSIL_1.get() || fossil == NETHER_FOSSIL_2.get())
			return NETHER_SCORPION_SPAWN_EGG.get();
		if (fossil == NETHER_FOSSIL_3.get() || fossil == NETHER_FOSSIL_4.get())
			return SKYCHOMP_SPAWN_EGG.get();
		if (fossil == PLACEHOLDER_FOSSIL.get())
			return Items.f_42555_;
		return null;
	}
}
