// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class BipedRenderer {
	public BipedRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public abstract Object func_110775_a(Entity entity);

	/**
	 * Discards the layer, unlike Minecraft, which stores it.
	 */
	public void func_177094_a(Object layer) {
	}
}
