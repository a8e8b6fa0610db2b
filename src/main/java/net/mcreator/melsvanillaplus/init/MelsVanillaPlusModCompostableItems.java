/*
 * Adds the ten leaves-carpet blocks to ComposterBlock's static map f_51914_, keying each by its
 * m_5456_() value with 0.3F. It runs once during common setup on the mod bus, which comes after
 * registries are filled, so each RegistryObject.get() resolves.
 */
package net.mcreator.melsvanillaplus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Bus.MOD subscribes the static method below to the mod's own event bus, where FMLCommonSetupEvent
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelsVanillaPlusModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Map.put replaces any earlier value for the same key, so a later put for this block would
		// override 0.3F.
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.OAK_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.SPRUCE_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.BIRCH_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.JUNGLE_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.ACACIA_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.DARK_OAK_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.MANGROVE_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.CHERRY_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.AZALEA_LEAVES_CARPET.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MelsVanillaPlusModBlocks.FLOWERING_AZALEA_LEAVES_CARPET.get().m_5456_(), 0.3F);
	}
}
