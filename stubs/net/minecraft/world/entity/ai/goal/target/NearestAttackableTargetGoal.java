// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Only reports a match here, while the game also limits range and sight and sets the target.
	 */
	public boolean m_8036_() { return mob.f_19853_.entities.stream().anyMatch(e -> e != mob && targetType.isInstance(e) && e.m_6084_()); }
}
