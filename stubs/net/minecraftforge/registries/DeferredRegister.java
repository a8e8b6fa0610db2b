// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike Forge, which binds the register to that registry and
	 * namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		steps.add(() -> object.value = sup.get());
		return object;
	}

	public void register(IEventBus bus) {
		// Builds every queued entry at once and ignores the bus; Forge only subscribes here and
		// creates entries later, during the registry event.
		steps.forEach(Runnable::run);
	}
}
