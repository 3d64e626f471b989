// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Takes any non-empty stack; Forge also asks the handler's isItemValid.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; this.index = index; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(index, stack); }
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_(); }
}
