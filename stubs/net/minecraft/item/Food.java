// Stand-in for Minecraft.
package net.minecraft.item;

public class Food {
	public int healing;
	public int func_221466_a() { return healing; }
}
