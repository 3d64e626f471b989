// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40750_ = vanilla("decorations"), f_40753_ = vanilla("misc");
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	/**
	 * Unlike the game, this constructor neither registers the tab nor gives it an index.
	 */
	public CreativeModeTab(String label) { displayName = Component.m_237115_("itemGroup." + label); }
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public Component m_40786_() { return displayName; }
	public boolean hasSearchBar() { return false; }
}
