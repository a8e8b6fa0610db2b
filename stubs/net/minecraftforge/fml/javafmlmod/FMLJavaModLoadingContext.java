// Stand-in for Forge; its main does Forge's part: constructs the mod, then runs its common setup.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.melsvanillaplus.MelsVanillaPlusMod;
import net.mcreator.melsvanillaplus.init.MelsVanillaPlusModCompostableItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static void main(String[] args) {
		new MelsVanillaPlusMod();
		MelsVanillaPlusModCompostableItems.addComposterItems(new FMLCommonSetupEvent());
	}
}
