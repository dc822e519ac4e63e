// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	public boolean inLove;
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	public abstract boolean func_70877_b(ItemStack stack);
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.count--; }
	/**
	 * Any breeding item is consumed and sets inLove at once; Minecraft also checks the side, age
	 * and breeding readiness.
	 */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack))
			return false;
		func_175505_a(player, stack);
		inLove = true;
		return true;
	}
}
