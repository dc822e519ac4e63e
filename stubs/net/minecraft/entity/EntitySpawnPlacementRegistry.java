// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate<?>> predicates = new HashMap<>();
	/**
	 * Keeps only the predicate and overwrites repeats; Minecraft also stores placement and
	 * heightmap and throws on a second registration.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) { predicates.put(type, predicate); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, Object reason, BlockPos pos, Random random); }
}
