/*
 * Returns true when m_21223_ is at most 5, or for a non-living entity scored as -1; a null entity
 * gives false.
 */
package net.mcreator.wrensfossilrevivalminimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FossilSheepRunConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 5) {
			return true;
		}
		return false;
	}
}
