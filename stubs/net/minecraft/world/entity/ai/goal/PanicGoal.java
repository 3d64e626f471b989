// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class PanicGoal extends Goal {
	private final PathfinderMob mob;
	public PanicGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; }
	/**
	 * Ignores burning and the search for a flee position, which the game checks.
	 */
	public boolean m_8036_() { return mob.m_21188_() != null; }
}
