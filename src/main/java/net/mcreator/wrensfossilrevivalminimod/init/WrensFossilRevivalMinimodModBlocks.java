/*
 * Declares the mod's three blocks in a Forge DeferredRegister. Each block is created by its
 * supplier only when Forge fires block registration. That happens only once REGISTRY is registered
 * on the mod event bus, and before then calling get() on these entries fails.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.block.FossilBlockBlock;
import net.mcreator.wrensfossilrevivalminimod.block.FossilReviverBlock;
import net.mcreator.wrensfossilrevivalminimod.block.NetherFossilBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensFossilRevivalMinimodModBlocks {
	/**
	 * The namespace string must match the mod id. Every entry here becomes a registry name such as
	 * wrens_fossil_revival_minimod:fossil_reviver.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrens_fossil_revival_minimod");
	/**
	 * The lambda defers construction, so no Block object exists until registration. "fossil_block"
	 * below is also used as a feature name, which is allowed because blocks and features live in
	 * separate registries.
	 */
	public static final RegistryObject<Block> FOSSIL_REVIVER = REGISTRY.register("fossil_reviver", () -> new FossilReviverBlock());
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	public static final RegistryObject<Block> NETHER_FOSSIL_BLOCK = REGISTRY.register("nether_fossil_block", () -> new NetherFossilBlockBlock());
}
