/*
 * Defines a hostile, player-hunting mob that carries a 27-slot item store. The store is written to
 * the saved tag under "InventoryCustom" and read back on load. Every non-empty slot is handed to
 * m_19983_ when m_5907_ runs, and using the mob opens the mimic screen. Its goals and attributes
 * match those of the other revived mobs.
 */
package net.mcreator.wrensfossilrevivalminimod.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModEntities;
import net.mcreator.wrensfossilrevivalminimod.world.inventory.MimicGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.*;

public class FossilMimicEntity extends Monster {
	public FossilMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is fetched from the FOSSIL_MIMIC registry entry.
		this(WrensFossilRevivalMinimodModEntities.FOSSIL_MIMIC.get(), world);
	}

	public FossilMimicEntity(EntityType<FossilMimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Holds 27 slots, indexed 0 to 26. getInventory returns this live handler, so changes made
	 * through it alter the mob's contents directly.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key here and the one read in m_7378_ must stay the same.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the parent step. Each non-empty slot's stack is passed to m_19983_ once, and
		// the slots themselves are not cleared here.
		for (int i = 0; i < inventory.getSlots(); ++i)
			if (!inventory.getStackInSlot(i).m_41619_())
				this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level flag before anything else and is returned unchanged,
		// whether or not a screen opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Writes two values from this mob in a fixed order. The same consumer fills both the
			// server-side menu's buffer and the data sent to the client, so both menus read the
			// same fields in the same order.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(this.m_20183_());
				buf.m_130130_(this.m_19879_());
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fossil Mimic");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new MimicGuiMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return retval;
	}

	public static void init() {
		// No natural spawn: these mobs come from revived eggs.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
