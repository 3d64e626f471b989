// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private BlockPos pos = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public boolean m_6084_() { return true; }
	public boolean m_5825_() { return type.m_20672_(); }
	/**
	 * Keeps only the floored block position here, while the game keeps the exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_20183_() { return pos; }
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { var item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, pos.x(), pos.y(), pos.z(), stack); f_19853_.m_7967_(item); return item; }
	/**
	 * Writes only the subclass data here, while the game also saves position, motion and other
	 * base fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
}
