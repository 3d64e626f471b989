/*
 * Container menu for the fossil reviver, holding three slots in its own 3-slot handler followed by
 * the player's inventory and hotbar. Menu indices are 0–2 for the machine, 3–29 for inventory and
 * 30–38 for the hotbar. The slot map from get is what FossilReviveProcedure reads to find the
 * fossil, result and emerald slots. When a server player closes the menu, everything left in the
 * three slots goes back to that player, so nothing stays in the machine between uses.
 */
package net.mcreator.wrensfossilrevivalminimod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.*;

public class RevivalGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance has its own handler, so the slots hold items only while this menu exists;
	 * m_6877_ empties it on the server.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RevivalGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WrensFossilRevivalMinimodModMenus.REVIVAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes the fossil, slot 1 holds the result and takes nothing, slot 2 takes the emerald.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 52, 44)));
		// Refusing placement keeps players from putting items in the result slot. A direct set, as
		// the revive procedure uses, does not consult this check.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 104, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 52, 17)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_().m_41777_();
		ItemStack moving = slot.m_7993_();
		// Stacks from the machine slots go to the player range, filled from the end. Player stacks
		// go into slots 0–2 from the front.
		if (index < 3 ? !this.m_38903_(moving, 3, this.f_38839_.size(), true) : !this.m_38903_(moving, 0, 3, false))
			return ItemStack.f_41583_;
		if (moving.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The client copy of the menu returns nothing, so items are handed back once, on the
		// server.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the full count with simulate false empties the slot. An empty slot
				// yields an empty stack, which adds nothing.
				ItemStack left = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// A dead or disconnected player gets the stacks dropped into the world; otherwise
				// they are placed back in the inventory. Slots are handled in order 0, 1, 2, so an
				// empty inventory receives fossil, egg and emerald in its first three slots.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(left, false);
				else
					playerIn.m_150109_().m_150079_(left);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
