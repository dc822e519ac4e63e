// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final ItemStack[] heldItems = new ItemStack[2];
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue(); }
	public void func_70691_i(float amount) { health = Math.min(health + amount, func_110138_aP()); }
	/**
	 * Takes the full amount from any source and always returns true; Minecraft checks
	 * invulnerability and armour and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	/**
	 * An empty hand gives null here, not an empty stack as in Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
