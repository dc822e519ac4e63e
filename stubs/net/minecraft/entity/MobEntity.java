// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI, persistenceRequired;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {}
	/**
	 * The flag is kept in a plain field here, while Minecraft keeps it in synced entity data.
	 */
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_110163_bv() { persistenceRequired = true; }
	public boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public SoundEvent func_184639_G() { return null; }
}
