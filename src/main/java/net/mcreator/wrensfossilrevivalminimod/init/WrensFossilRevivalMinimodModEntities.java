/*
 * Registers the mod's eight entity types and sets them up for common use. Each type's builder is
 * captured in a supplier that the deferred REGISTRY builds at registration time. During common
 * setup, init calls each entity class's static init() on the main thread. registerAttributes
 * supplies an attribute map for every one of the eight types. Both handlers are found through the
 * MOD-bus subscriber annotation, and registerAttributes reads the entries with get(), so it
 * depends on registration having already happened.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.entity.FossilCyclopsEntity;
import net.mcreator.wrensfossilrevivalminimod.entity.FossilMimicEntity;
import net.mcreator.wrensfossilrevivalminimod.entity.FossilSheepEntity;
import net.mcreator.wrensfossilrevivalminimod.entity.FossilWhaleEntity;
import net.mcreator.wrensfossilrevivalminimod.entity.NetherScorpionEntity;
import net.mcreator.wrensfossilrevivalminimod.entity.SkychompEntity;
import net.mcreator.wrensfossilrevivalminimod.entity.SpikeShellEntity;
import net.mcreator.wrensfossilrevivalminimod.entity.SteglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensFossilRevivalMinimodModEntities {
	/**
	 * Only the names registered through this register exist as entity types. It must be attached
	 * to the mod event bus before registry events fire.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrens_fossil_revival_minimod");
	/**
	 * Every type shares tracking range 64, update interval 3 and velocity updates.
	 * setCustomClientFactory lets the client construct the entity through the same constructor
	 * reference as the server. The m_20699_ arguments differ per type.
	 */
	public static final RegistryObject<EntityType<FossilSheepEntity>> FOSSIL_SHEEP = register("fossil_sheep",
			EntityType.Builder.<FossilSheepEntity>m_20704_(FossilSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilSheepEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<FossilWhaleEntity>> FOSSIL_WHALE = register("fossil_whale",
			EntityType.Builder.<FossilWhaleEntity>m_20704_(FossilWhaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilWhaleEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<FossilMimicEntity>> FOSSIL_MIMIC = register("fossil_mimic",
			EntityType.Builder.<FossilMimicEntity>m_20704_(FossilMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilMimicEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FossilCyclopsEntity>> FOSSIL_CYCLOPS = register("fossil_cyclops",
			EntityType.Builder.<FossilCyclopsEntity>m_20704_(FossilCyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilCyclopsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPIKE_SHELL is the only type in MobCategory.CREATURE; all the others are MONSTER.
	 */
	public static final RegistryObject<EntityType<SpikeShellEntity>> SPIKE_SHELL = register("spike_shell",
			EntityType.Builder.<SpikeShellEntity>m_20704_(SpikeShellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeShellEntity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<SkychompEntity>> SKYCHOMP = register("skychomp",
			EntityType.Builder.<SkychompEntity>m_20704_(SkychompEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkychompEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like SPIKE_SHELL, this builder also calls m_20719_ before m_20699_. Those two are the only
	 * types here that do.
	 */
	public static final RegistryObject<EntityType<NetherScorpionEntity>> NETHER_SCORPION = register("nether_scorpion",
			EntityType.Builder.<NetherScorpionEntity>m_20704_(NetherScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SteglinEntity>> STEGLIN = register("steglin",
			EntityType.Builder.<SteglinEntity>m_20704_(SteglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteglinEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is only finished by m_20712_ inside the supplier, with the same registryname as
	 * the key. For example, "steglin" is both the key and the builder argument, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread. They
		// run in the same order as the registrations above.
		event.enqueueWork(() -> {
			FossilSheepEntity.init();
			FossilWhaleEntity.init();
			FossilMimicEntity.init();
			FossilCyclopsEntity.init();
			SpikeShellEntity.init();
			SkychompEntity.init();
			NetherScorpionEntity.init();
			SteglinEntity.init();
		});
	}

	/**
	 * Forge expects attributes for each living entity type it creates. Any type added to the
	 * registry above needs a matching put here, or it will lack its attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the FOSSIL_SHEEP entry to be registered already. createAttributes() returns
		// a builder that m_22265_ finishes before put stores it.
		event.put(FOSSIL_SHEEP.get(), FossilSheepEntity.createAttributes().m_22265_());
		event.put(FOSSIL_WHALE.get(), FossilWhaleEntity.createAttributes().m_22265_());
		event.put(FOSSIL_MIMIC.get(), FossilMimicEntity.createAttributes().m_22265_());
		event.put(FOSSIL_CYCLOPS.get(), FossilCyclopsEntity.createAttributes().m_22265_());
		event.put(SPIKE_SHELL.get(), SpikeShellEntity.createAttributes().m_22265_());
		event.put(SKYCHOMP.get(), SkychompEntity.createAttributes().m_22265_());
		event.put(NETHER_SCORPION.get(), NetherScorpionEntity.createAttributes().m_22265_());
		event.put(STEGLIN.get(), SteglinEntity.createAttributes().m_22265_());
	}
}
