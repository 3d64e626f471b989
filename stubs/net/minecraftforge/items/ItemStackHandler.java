// Stand-in.
package net.minecraftforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
/**
 * Saves each slot under its own key, where Forge writes an Items list with slot numbers and a
 * Size.
 */
public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot), out = here.m_41777_();
		out.m_41764_(Math.min(amount, here.m_41613_()));
		if (!simulate)
			stacks.set(slot, new ItemStack(here.m_41720_(), here.m_41613_() - out.m_41613_()));
		return out;
	}
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, nbt.m_128469_("Slot" + i).m_128461_("id").isEmpty() ? ItemStack.f_41583_ : ItemStack.m_41712_(nbt.m_128469_("Slot" + i)));
	}
}
