/*
 * Exposes one mutable static EntityType, created when the class loads.
 */
package net.mcreator.test.entity;

import net.minecraft.entity.EntityType;

public class SbirebossenderiteEntity {
	public static EntityType entity = new EntityType();
}
