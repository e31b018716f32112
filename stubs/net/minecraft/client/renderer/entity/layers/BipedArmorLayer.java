// Stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Only stores its arguments in this stub, unlike Minecraft, which renders armor.
 */
public record BipedArmorLayer(Object renderer, Object innerModel, Object outerModel) {
}
