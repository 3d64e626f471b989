/*
 * Returns true only when a non-null LivingEntity's m_21223_ value exceeds 5, so 5 gives false and
 * 5.5 true; non-living entities score -1 and get false.
 */
package net.mcreator.wrensfossilrevivalminimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FossilSheepAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 5) {
			return true;
		}
		return false;
	}
}
