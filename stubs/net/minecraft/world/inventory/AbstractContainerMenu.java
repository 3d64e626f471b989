// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	// Drops the cursor's stack in the game; the stand-in has no cursor.
	public void m_6877_(Player player) {}
	// Sends changed slots to the client in the game; the stand-in has no network.
	public void m_38946_() {}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				// Matches by item alone here, while the game also requires equal tags.
				if (pass == 0 && here.m_150930_(stack.m_41720_())) {
					int count = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(count);
					stack.m_41774_(count);
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					// Places the whole stack here, while the game caps it at the slot's maximum
					// and stops after one slot.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() < before;
	}
}
