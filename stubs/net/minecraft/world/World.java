// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Material.AIR)); }
	/**
	 * Light defaults to 15 and can go below 0 after the subtraction, unlike Minecraft.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 15) - amount; }
	/**
	 * Only records the byte, where Minecraft sends it to clients.
	 */
	public void func_72960_a(Entity entity, byte state) { entityStates.add(state); }
}
