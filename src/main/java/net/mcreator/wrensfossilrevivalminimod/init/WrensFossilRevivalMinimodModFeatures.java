/*
 * Registers the two world-generation features in a Forge DeferredRegister under the mod id. The
 * feature objects come from the static feature() methods of FossilBlockFeature and
 * NetherFossilBlockFeature, and those methods run only when Forge fires feature registration.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.world.features.ores.FossilBlockFeature;
import net.mcreator.wrensfossilrevivalminimod.world.features.ores.NetherFossilBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WrensFossilRevivalMinimodModFeatures {
	/**
	 * As with the block register, nothing here is registered unless REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wrens_fossil_revival_minimod");
	/**
	 * FossilBlockFeature::feature serves as the Supplier, so Forge calls it once during
	 * registration. The "fossil_block" name can repeat the block's name because features use their
	 * own registry.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_BLOCK = REGISTRY.register("fossil_block", FossilBlockFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_FOSSIL_BLOCK = REGISTRY.register("nether_fossil_block", NetherFossilBlockFeature::feature);
}
