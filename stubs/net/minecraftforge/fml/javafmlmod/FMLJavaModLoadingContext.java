// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addListener(Consumer<ModelRegistryEvent> listener) {
		// Calls the listener immediately, unlike Forge's bus, which only registers it.
		listener.accept(new ModelRegistryEvent());
	}
}
