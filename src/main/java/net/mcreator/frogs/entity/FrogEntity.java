/*
 * A bare creature type that only passes its entity type and world on to CreatureEntity and adds no
 * behaviour.
 */
package net.mcreator.frogs.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FrogEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
