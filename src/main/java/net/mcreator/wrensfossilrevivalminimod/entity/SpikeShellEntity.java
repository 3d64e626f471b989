/*
 * Defines a mob with no attack or target goals of its own. It strolls at random, panics at a
 * higher priority, takes its spawn packet from NetworkHooks, and uses the same base attribute
 * values as the other revived mobs.
 */
package net.mcreator.wrensfossilrevivalminimod.entity;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class SpikeShellEntity extends PathfinderMob {
	public SpikeShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from the SPIKE_SHELL registry entry.
		this(WrensFossilRevivalMinimodModEntities.SPIKE_SHELL.get(), world);
	}

	public SpikeShellEntity(EntityType<SpikeShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added after the stroll goal, it still outranks it, because priority 1 beats 2. The order
		// of adding does not matter.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
	}

	public static void init() {
		// No natural spawn: these mobs come from revived eggs.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
