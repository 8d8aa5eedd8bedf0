// Stand-in for Forge's DeferredRegister: attaching it to a bus creates its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Fills the entries at once, while Forge waits for its registry event on the bus.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			if (entry.value == null)
				entry.value = entry.supplier.get();
	}
}
