// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public final List<Object> values;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		// Only records the type and colours; Minecraft also enters the egg in its lookup map.
		values = Arrays.asList(type, primaryColor, secondaryColor);
	}
}
