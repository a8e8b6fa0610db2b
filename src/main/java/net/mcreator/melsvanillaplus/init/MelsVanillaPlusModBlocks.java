/*
 * Declares ten leaf-carpet blocks in one deferred block register; each field is a RegistryObject
 * handle whose block exists only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.melsvanillaplus.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelsVanillaPlusModBlocks {
	/**
	 * This must stay above the carpet fields, because static fields initialise in textual order
	 * and carpet() calls REGISTRY.register; any lower, it would still be null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mels_vanilla_plus");
	public static final RegistryObject<Block> OAK_LEAVES_CARPET = carpet("oak_leaves_carpet");
	public static final RegistryObject<Block> SPRUCE_LEAVES_CARPET = carpet("spruce_leaves_carpet");
	public static final RegistryObject<Block> BIRCH_LEAVES_CARPET = carpet("birch_leaves_carpet");
	public static final RegistryObject<Block> JUNGLE_LEAVES_CARPET = carpet("jungle_leaves_carpet");
	public static final RegistryObject<Block> ACACIA_LEAVES_CARPET = carpet("acacia_leaves_carpet");
	public static final RegistryObject<Block> DARK_OAK_LEAVES_CARPET = carpet("dark_oak_leaves_carpet");
	public static final RegistryObject<Block> MANGROVE_LEAVES_CARPET = carpet("mangrove_leaves_carpet");
	public static final RegistryObject<Block> CHERRY_LEAVES_CARPET = carpet("cherry_leaves_carpet");
	public static final RegistryObject<Block> AZALEA_LEAVES_CARPET = carpet("azalea_leaves_carpet");
	public static final RegistryObject<Block> FLOWERING_AZALEA_LEAVES_CARPET = carpet("flowering_azalea_leaves_carpet");

	/**
	 * The supplier defers construction until the register fires, and each call yields its own
	 * plain Block under the given name.
	 */
	private static RegistryObject<Block> carpet(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
