// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.type; }
		/**
		 * Only calls the type's client factory; Forge also sets position and id and adds the
		 * entity.
		 */
		public Entity handle(World world) { return type.customClientFactory.apply(this, world); }
	}
}
