/*
 * Queues one world-generation feature, the illusioners cabin, for Forge registration.
 */
package net.mcreator.melsvanillaplus.init;

import net.mcreator.melsvanillaplus.world.features.IllusionersCabinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MelsVanillaPlusModFeatures {
	/**
	 * Entries queued here become registry entries only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mels_vanilla_plus");
	/**
	 * The constructor reference delays creating the feature until registration, and its id becomes
	 * mels_vanilla_plus:illusioners_cabin.
	 */
	public static final RegistryObject<Feature<?>> ILLUSIONERS_CABIN = REGISTRY.register("illusioners_cabin",
			IllusionersCabinFeature::new);
}
