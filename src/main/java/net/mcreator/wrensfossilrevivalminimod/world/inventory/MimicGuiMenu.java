/*
 * Container menu for a mimic's storage, with 27 storage slots in a 3×9 grid above the player's 27
 * inventory slots and 9 hotbar slots. When the opening buffer names a FossilMimicEntity, the
 * storage slots wrap that entity's own item handler; otherwise they wrap a fresh 27-slot handler.
 * Menu indices run 0–26 for storage, 27–53 for inventory and 54–62 for the hotbar, and shift-click
 * moves stacks between the first range and the rest. get exposes only the storage slots, keyed by
 * their handler index.
 */
package net.mcreator.wrensfossilrevivalminimod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.wrensfossilrevivalminimod.entity.FossilMimicEntity;
import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.*;

public class MimicGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The fallback handler is used when there is no extra data or the id does not resolve to a
	 * mimic. Items put there belong to no entity.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MimicGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WrensFossilRevivalMinimodModMenus.MIMIC_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The buffer is read in a fixed order, block position first and then the entity id, so
			// whoever writes it must use the same order.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots are bound to the mimic's own inventory, so its items stay with it when the menu closes.
			if (world.m_6815_(extraData.m_130242_()) instanceof FossilMimicEntity mimic)
				this.internal = mimic.getInventory();
		}
		// Storage slot k sits at x = 8 + 18·(k mod 9), y = 18 + 18·(k / 9). For example, slot 10
		// lands at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Inventory indices start at 9, which skips the hotbar's 0–8 and covers 9–35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returning true keeps the menu open however far the player moves from the mimic.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Stacks from storage (index below 27) go to the player slots, filled from the end. Stacks
	 * from the player go into storage from the front. An empty return tells the caller nothing
	 * moved, and a copy of the original stack tells it something did.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_().m_41777_();
		ItemStack moving = slot.m_7993_();
		if (index < 27 ? !this.m_38903_(moving, 27, this.f_38839_.size(), true) : !this.m_38903_(moving, 0, 27, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to empty; a partly moved one only marks the slot
		// changed.
		if (moving.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	/**
	 * Returns the live map of the 27 storage slots only, which is what callers using the Supplier
	 * interface see.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
