/*
 * Mod entry point whose constructor subscribes a new ModelRegisterHandler's registerModels method
 * to the mod event bus as a listener.
 */
package net.mcreator.test;

import net.mcreator.test.entity.renderer.SbirebossenderiteRenderer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TestMod {
	public TestMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(new SbirebossenderiteRenderer.ModelRegisterHandler()::registerModels);
	}
}
