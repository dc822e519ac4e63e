/*
 * Queues a supplier that builds a plain yumyworm item in group field_78026_f and stores it in
 * block. The field stays null until item registration calls the supplier.
 */
package net.mcreator.frogs.item;

import net.mcreator.frogs.FrogsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@FrogsModElements.ModElement.Tag
public class YumywormItem extends FrogsModElements.ModElement {
	public static Item block = null;

	public YumywormItem(FrogsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yumyworm"));
	}
}
