// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<DeferredHolder<T, ? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		// Duplicate names and late calls pass here; NeoForge throws for both.
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
		getEntries.add(holder);
		return holder;
	}

	// Builds every entry now; there is no separate registry event.
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> holder : getEntries)
			holder.bind(registry);
	}
}
