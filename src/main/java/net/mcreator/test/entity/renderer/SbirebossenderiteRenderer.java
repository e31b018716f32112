/*
 * Client-only registration of how the entity type in SbirebossenderiteEntity.entity is drawn. When
 * the model registry event fires, it registers a factory that builds a humanoid renderer with one
 * fixed texture and an armour layer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.SbirebossenderiteEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SbirebossenderiteRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, it only runs once an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SbirebossenderiteEntity.entity, renderManager -> {
				// Model inflation is 0 and the shadow radius is 0.5.
				BipedRenderer render = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state.
						return new ResourceLocation("thedemonmod:textures/enderite_block.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, so they are drawn just outside the
				// body model.
				render.func_177094_a(new BipedArmorLayer(render, new BipedModel(0.5f), new BipedModel(1)));
				return render;
			});
		}
	}
}
