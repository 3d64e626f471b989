// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = standin.Game.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type has no attributes");
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) attributes.getValue(Attributes.f_22276_); }
	public boolean m_6084_() { return health > 0; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	/**
	 * Only calls the hook below here, while the game's death also drops loot and experience.
	 */
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) { m_5907_(); }
	protected void m_5907_() {}
	public void m_6703_(LivingEntity mob) { lastHurtByMob = mob; }
}
