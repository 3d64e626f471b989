// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	private final Goal goal;
	/**
	 * The priority is discarded here.
	 */
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public boolean m_8036_() { return goal.m_8036_(); }
	public Goal m_26015_() { return goal; }
}
