/*
 * Declares every item of the mod in one deferred item register: plain items built by their own
 * classes, spawn eggs tied to the mod's entity types, and block items made through the block
 * helper. Each static field holds a RegistryObject whose supplier runs only once REGISTRY has been
 * attached to a mod event bus and the item registry event fires, so calling get() on a field
 * before then fails. Fields initialise in source order, which is why REGISTRY comes first: the
 * helper and every register call below dereference it.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.item.FossilAntennaItem;
import net.mcreator.wrensfossilrevivalminimod.item.FossilSkullItem;
import net.mcreator.wrensfossilrevivalminimod.item.FossilSnowy2Item;
import net.mcreator.wrensfossilrevivalminimod.item.FossilSnowyItem;
import net.mcreator.wrensfossilrevivalminimod.item.FusedLeafFishItem;
import net.mcreator.wrensfossilrevivalminimod.item.FusedLeafPawItem;
import net.mcreator.wrensfossilrevivalminimod.item.FusedSkullFishItem;
import net.mcreator.wrensfossilrevivalminimod.item.FusedSkullPawItem;
import net.mcreator.wrensfossilrevivalminimod.item.NetherFossil1Item;
import net.mcreator.wrensfossilrevivalminimod.item.NetherFossil2Item;
import net.mcreator.wrensfossilrevivalminimod.item.NetherFossil3Item;
import net.mcreator.wrensfossilrevivalminimod.item.NetherFossil4Item;
import net.mcreator.wrensfossilrevivalminimod.item.PlaceholderFossilItem;
import net.mcreator.wrensfossilrevivalminimod.item.SplitFishItem;
import net.mcreator.wrensfossilrevivalminimod.item.SplitLeafItem;
import net.mcreator.wrensfossilrevivalminimod.item.SplitPawItem;
import net.mcreator.wrensfossilrevivalminimod.item.SplitSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensFossilRevivalMinimodModItems {
	/**
	 * Registry names given below must be unique within this register; a repeated name makes
	 * register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrens_fossil_revival_minimod");
	/**
	 * Goes through the helper, so the item takes the block's registered name rather than a
	 * literal, and the block itself is only looked up when the supplier runs.
	 */
	public static final RegistryObject<Item> FOSSIL_REVIVER = block(WrensFossilRevivalMinimodModBlocks.FOSSIL_REVIVER, CreativeModeTab.f_40750_);
	/**
	 * Plain items each build their own Item subclass; a new instance is made only when the
	 * supplier runs at registration, not when this class loads.
	 */
	public static final RegistryObject<Item> FOSSIL_SNOWY = REGISTRY.register("fossil_snowy", () -> new FossilSnowyItem());
	public static final RegistryObject<Item> FOSSIL_SNOWY_2 = REGISTRY.register("fossil_snowy_2", () -> new FossilSnowy2Item());
	public static final RegistryObject<Item> FOSSIL_ANTENNA = REGISTRY.register("fossil_antenna", () -> new FossilAntennaItem());
	public static final RegistryObject<Item> NETHER_FOSSIL_1 = REGISTRY.register("nether_fossil_1", () -> new NetherFossil1Item());
	public static final RegistryObject<Item> NETHER_FOSSIL_2 = REGISTRY.register("nether_fossil_2", () -> new NetherFossil2Item());
	public static final RegistryObject<Item> NETHER_FOSSIL_3 = REGISTRY.register("nether_fossil_3", () -> new NetherFossil3Item());
	public static final RegistryObject<Item> NETHER_FOSSIL_4 = REGISTRY.register("nether_fossil_4", () -> new NetherFossil4Item());
	public static final RegistryObject<Item> SPLIT_PAW = REGISTRY.register("split_paw", () -> new SplitPawItem());
	public static final RegistryObject<Item> SPLIT_SKULL = REGISTRY.register("split_skull", () -> new SplitSkullItem());
	public static final RegistryObject<Item> SPLIT_FISH = REGISTRY.register("split_fish", () -> new SplitFishItem());
	public static final RegistryObject<Item> SPLIT_LEAF = REGISTRY.register("split_leaf", () -> new SplitLeafItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its value, so the entity type is
	 * resolved later; the two ints are the egg's background and highlight colours, and all eggs
	 * share the tab constant f_40753_.
	 */
	public static final RegistryObject<Item> FOSSIL_SHEEP_SPAWN_EGG = REGISTRY.register("fossil_sheep_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.FOSSIL_SHEEP, -6842473, -4153722, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSIL_WHALE_SPAWN_EGG = REGISTRY.register("fossil_whale_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.FOSSIL_WHALE, -13490384, -9673106, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSIL_MIMIC_SPAWN_EGG = REGISTRY.register("fossil_mimic_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.FOSSIL_MIMIC, -2436445, -6263482, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSIL_CYCLOPS_SPAWN_EGG = REGISTRY.register("fossil_cyclops_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.FOSSIL_CYCLOPS, -9409675, -7509300, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUSED_SKULL_PAW = REGISTRY.register("fused_skull_paw", () -> new FusedSkullPawItem());
	public static final RegistryObject<Item> FUSED_LEAF_FISH = REGISTRY.register("fused_leaf_fish", () -> new FusedLeafFishItem());
	public static final RegistryObject<Item> FUSED_SKULL_FISH = REGISTRY.register("fused_skull_fish", () -> new FusedSkullFishItem());
	public static final RegistryObject<Item> FUSED_LEAF_PAW = REGISTRY.register("fused_leaf_paw", () -> new FusedLeafPawItem());
	public static final RegistryObject<Item> SPIKE_SHELL_SPAWN_EGG = REGISTRY.register("spike_shell_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.SPIKE_SHELL, -13491126, -10344844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKYCHOMP_SPAWN_EGG = REGISTRY.register("skychomp_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.SKYCHOMP, -10139754, -12030042, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_SCORPION_SPAWN_EGG = REGISTRY.register("nether_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.NETHER_SCORPION, -12578800, -4823030, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These two block items use the tab constant f_40749_, unlike the reviver's f_40750_.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(WrensFossilRevivalMinimodModBlocks.FOSSIL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_FOSSIL_BLOCK = block(WrensFossilRevivalMinimodModBlocks.NETHER_FOSSIL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLACEHOLDER_FOSSIL = REGISTRY.register("placeholder_fossil", () -> new PlaceholderFossilItem());
	public static final RegistryObject<Item> FOSSIL_SKULL = REGISTRY.register("fossil_skull", () -> new FossilSkullItem());
	public static final RegistryObject<Item> STEGLIN_SPAWN_EGG = REGISTRY.register("steglin_spawn_egg", () -> new ForgeSpawnEggItem(WrensFossilRevivalMinimodModEntities.STEGLIN, -12031447, -6134528, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem named from the block's id through m_135815_ and passes the tab into
	 * m_41491_ on fresh properties. block.get() sits inside the supplier because the block exists
	 * only after the block registry has been filled; reading it while these static fields
	 * initialise would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
