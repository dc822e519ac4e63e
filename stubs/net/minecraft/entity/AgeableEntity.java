// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.*;

/**
 * No growing age is tracked here, unlike Minecraft.
 */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
