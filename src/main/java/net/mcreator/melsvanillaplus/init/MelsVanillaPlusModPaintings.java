/*
 * Declares four 32 by 32 painting variants in the mels_vanilla_plus namespace through a
 * DeferredRegister, each built lazily by its supplier.
 */
package net.mcreator.melsvanillaplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelsVanillaPlusModPaintings {
	/**
	 * Queued entries are created only once REGISTRY is registered on the mod event bus, and the
	 * fields below have no value to return before then.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mels_vanilla_plus");
	/**
	 * Width and height are in pixels, and a block is 16 pixels wide, so each painting covers two
	 * by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> EARTH_ELEMENT_PAINTING = REGISTRY.register("earth_element_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE_ELEMENT_PAINTING = REGISTRY.register("fire_element_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER_ELEMENT_PAINTING = REGISTRY.register("water_element_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WIND_ELEMENT_PAINTING = REGISTRY.register("wind_element_painting", () -> new PaintingVariant(32, 32));
}
