package net.mcreator.wrensfossilrevivalminimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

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
			if (egg == null || !emerald.m_7993_().m_150930_(Items.f_42616_) || result.m_6657_())
				return;
			fossil.m_7993_().m_41774_(1);
			fossil.m_6654_();
			emerald.m_7993_().m_41774_(1);
			emerald.m_6654_();
			result.m_5852_(new ItemStack(egg));
			_plr.f_36096_.m_38946_();
		}
	}

	private static Item eggFor(Item fossil) {
		if (fossil == WrensFossilRevivalMinimodModItems.FOSSIL_SNOWY.get() || fossil == WrensFossilRevivalMinimodModItems.FOSSIL_SNOWY_2.get())
			return WrensFossilRevivalMinimodModItems.FOSSIL_SHEEP_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.FUSED_LEAF_FISH.get() || fossil == WrensFossilRevivalMinimodModItems.FUSED_SKULL_FISH.get())
			return WrensFossilRevivalMinimodModItems.FOSSIL_WHALE_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.FOSSIL_ANTENNA.get())
			return WrensFossilRevivalMinimodModItems.FOSSIL_MIMIC_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.FOSSIL_SKULL.get())
			return WrensFossilRevivalMinimodModItems.FOSSIL_CYCLOPS_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.FUSED_LEAF_PAW.get())
			return WrensFossilRevivalMinimodModItems.SPIKE_SHELL_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.FUSED_SKULL_PAW.get())
			return WrensFossilRevivalMinimodModItems.STEGLIN_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.NETHER_FOSSIL_1.get() || fossil == WrensFossilRevivalMinimodModItems.NETHER_FOSSIL_2.get())
			return WrensFossilRevivalMinimodModItems.NETHER_SCORPION_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.NETHER_FOSSIL_3.get() || fossil == WrensFossilRevivalMinimodModItems.NETHER_FOSSIL_4.get())
			return WrensFossilRevivalMinimodModItems.SKYCHOMP_SPAWN_EGG.get();
		if (fossil == WrensFossilRevivalMinimodModItems.PLACEHOLDER_FOSSIL.get())
			return Items.f_42555_;
		return null;
	}
}
