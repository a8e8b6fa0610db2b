/*
 * Runs mod startup through the loading context's main, then checks composting, a painting's height
 * and the cabin feature's class, stopping with AssertionError at the first failed check.
 */
package net.mcreator.melsvanillaplus.init;

import net.mcreator.melsvanillaplus.world.features.IllusionersCabinFeature;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MelsVanillaPlusModTest {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.main(args);
		// If the cherry carpet's item has no entry, unboxing the null Float throws
		// NullPointerException instead of the named AssertionError.
		check(ComposterBlock.f_51914_.size() == 10 && ComposterBlock.f_51914_.get(MelsVanillaPlusModBlocks.CHERRY_LEAVES_CARPET.get().m_5456_()) == 0.3F, "composting");
		check(MelsVanillaPlusModPaintings.WIND_ELEMENT_PAINTING.get().height == 32, "paintings");
		check(MelsVanillaPlusModFeatures.ILLUSIONERS_CABIN.get() instanceof IllusionersCabinFeature, "cabin feature");
		System.out.println("3 passed, 0 failed");
	}

	private static void check(boolean passed, String job) {
		if (!passed)
			throw new AssertionError(job + " failed");
	}
}
