// Stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * Only keeps the size here, unlike Minecraft, which builds body parts.
 */
public record BipedModel(float size) {
}
