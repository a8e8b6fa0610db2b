// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's fields are typed IForgeRegistry instances.
	 */
	public static final Object BLOCKS = "block", PAINTING_VARIANTS = "painting_variant", FEATURES = "worldgen/feature";
}
