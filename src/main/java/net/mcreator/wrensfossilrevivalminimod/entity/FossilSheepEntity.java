/*
 * Defines a player-hunting mob whose fighting and fleeing depend on two procedures. The melee goal
 * runs only while FossilSheepAttackConditionProcedure holds, the panic goal may start only when
 * FossilSheepRunConditionProcedure holds, and otherwise the mob strolls.
 */
package net.mcreator.wrensfossilrevivalminimod.entity;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModEntities;
import net.mcreator.wrensfossilrevivalminimod.procedures.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class FossilSheepEntity extends Monster {
	public FossilSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrensFossilRevivalMinimodModEntities.FOSSIL_SHEEP.get(), world);
	}

	public FossilSheepEntity(EntityType<FossilSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The condition is checked both to start and to keep going, so the attack stops as soon as
		// the condition turns false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FossilSheepAttackConditionProcedure.execute(FossilSheepEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FossilSheepAttackConditionProcedure.execute(FossilSheepEntity.this);
			}
		});
		// Only the start is gated. A panic already under way continues under PanicGoal's own
		// rules, even if the run condition becomes false.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FossilSheepRunConditionProcedure.execute(FossilSheepEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// A player can still be chosen as target while the attack condition is false; the melee
		// goal simply will not run then.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// No natural spawn: these mobs come from revived eggs.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
