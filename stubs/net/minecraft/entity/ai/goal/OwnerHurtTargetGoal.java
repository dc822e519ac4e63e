// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class OwnerHurtTargetGoal extends Goal {
	/**
	 * Accepts any arguments, where Minecraft's constructor takes a TameableEntity.
	 */
	public OwnerHurtTargetGoal(Object... arguments) {}
}
