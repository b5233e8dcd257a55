/*
 * Holds two entity types as static constants, each created at class load with its name.
 */
package net.mcreator.robbyy.init;

import net.minecraft.world.entity.EntityType;

public class RobbyyModEntities {
	public static final EntityType<?> ROBBY = new EntityType<>("robby");
	public static final EntityType<?> ROBBY_KING = new EntityType<>("robby_king");
}
