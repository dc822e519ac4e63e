/*
 * Collects the mod's content. Building the elements list constructs every element. The constructor
 * then sorts the elements by sortid, ascending, and lets each one queue suppliers into the
 * entities and items lists, which FrogsMod calls at registration time.
 */
package net.mcreator.frogs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.frogs.entity.WhitefrogEntity;
import net.mcreator.frogs.item.FlyItem;
import net.mcreator.frogs.item.FrogfoodItem;
import net.mcreator.frogs.item.YumywormItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FrogsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list: sorting it works, but adding an element would throw.
	 */
	public final List<ModElement> elements = Arrays.asList(new WhitefrogEntity(this), new FrogfoodItem(this), new YumywormItem(this), new FlyItem(this));

	public FrogsModElements() {
		// With the ids shown, FrogfoodItem (12), YumywormItem (13) and FlyItem (14) queue their
		// items in that order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		// Runs after the field initialisers, so both lists exist by the time an element adds to
		// them.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {}

		protected final FrogsModElements elements;
		protected final int sortid;

		public ModElement(FrogsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
