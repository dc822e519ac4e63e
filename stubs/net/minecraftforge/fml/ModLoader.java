// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId;
	/**
	 * Unlike Forge's loader, this builds one mod class directly and posts register, setup and
	 * model events in a fixed order.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		print("sound", ForgeRegistries.SOUND_EVENTS);
		print("entity type", ForgeRegistries.ENTITIES);
		print("item", ForgeRegistries.ITEMS);
	}
	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys())
			if (key.toString().startsWith(modId + ":"))
				System.out.println(kind + " " + key);
	}
}
