// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(Object... arguments) {}
}
