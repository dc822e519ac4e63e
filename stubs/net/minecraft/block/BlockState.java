// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockState {
	private final Material material;
	/**
	 * Built from a material alone, unlike Minecraft, where a state comes from a block.
	 */
	public BlockState(Material material) { this.material = material; }
	public Material func_185904_a() { return material; }
}
