// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(EntityType type, Function<Object, BipedRenderer> factory) {
		// Calls the factory at once and prints the result, unlike Forge, which only records it.
		System.out.println(factory.apply(null).func_110775_a(new Entity()));
	}
}
