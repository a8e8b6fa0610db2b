/*
 * Mod entry class for the id mels_vanilla_plus: constructing it attaches the block, painting and
 * feature deferred registers to the mod event bus, which is what gets their declared entries
 * created.
 */
package net.mcreator.melsvanillaplus;

import net.mcreator.melsvanillaplus.init.MelsVanillaPlusModBlocks;
import net.mcreator.melsvanillaplus.init.MelsVanillaPlusModFeatures;
import net.mcreator.melsvanillaplus.init.MelsVanillaPlusModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mels_vanilla_plus")
public class MelsVanillaPlusMod {
	public MelsVanillaPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelsVanillaPlusModBlocks.REGISTRY.register(bus);
		MelsVanillaPlusModPaintings.REGISTRY.register(bus);
		MelsVanillaPlusModFeatures.REGISTRY.register(bus);
	}
}
