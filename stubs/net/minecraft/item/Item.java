// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	public Food food;
	/**
	 * Only the group comes from the properties; food is set directly, unlike Minecraft.
	 */
	public Item(Item.Properties properties) { group = properties.group; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
