// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class TameableEntity extends AnimalEntity {
	private PlayerEntity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(LivingEntity entity) { return entity == owner; }
	/**
	 * Storing the owner is all taming does here, and the tamed state is read from it; Minecraft
	 * keeps a separate tamed flag.
	 */
	public void func_193101_c(PlayerEntity player) { owner = player; }
}
