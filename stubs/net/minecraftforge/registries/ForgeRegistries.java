// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	static {
		// Preloads just two biomes and two sounds, where Forge holds every vanilla entry.
		for (String name : new String[] { "minecraft:plains", "minecraft:snowy_tundra" })
			BIOMES.register(new Biome().setRegistryName(name));
		for (String name : new String[] { "minecraft:entity.generic.hurt", "minecraft:entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
