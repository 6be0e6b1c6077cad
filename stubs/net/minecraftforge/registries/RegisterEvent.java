// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// The key is matched here by identity (==), where Forge compares keys with equals, so an
		// equal but separate key instance registers nothing in this stub.
		if (key == registryKey)
			RegistryManager.ACTIVE.getRegistry(key).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey)
			consumer.accept(new RegisterHelper<T>() {
				public void register(ResourceLocation name, T value) { RegisterEvent.this.register(key, name, () -> value); }
				public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
			});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
		void register(ResourceLocation name, T value);
	}
}
