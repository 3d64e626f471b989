// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {}
	/**
	 * Skips the game's checks for riders, idle time and a reachable position.
	 */
	public boolean m_8036_() { return java.util.concurrent.ThreadLocalRandom.current().nextInt(120) == 0; }
}
