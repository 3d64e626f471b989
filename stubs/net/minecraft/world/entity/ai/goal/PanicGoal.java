// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class PanicGoal extends Goal {
	private final net.minecraft.world.entity.PathfinderMob mob;
	public PanicGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != null; }
}
