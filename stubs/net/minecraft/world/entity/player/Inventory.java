// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack here = items.get(i);
			// Slots are taken in index order here, and a whole stack goes into an empty slot. The
			// game fills matching stacks first.
			int moved = here.m_41619_() ? stack.m_41613_() : here.m_150930_(stack.m_41720_()) ? Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_()) : 0;
			if (here.m_41619_())
				items.set(i, stack.m_41777_());
			else
				here.m_41769_(moved);
			stack.m_41774_(moved);
		}
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}
