// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public IPacket<?> func_213297_N() { throw new UnsupportedOperationException(); }
	/**
	 * Only records sound, volume and pitch in the world's list; Minecraft plays the sound at the
	 * entity and skips silent entities.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(Arrays.asList(sound, volume, pitch)); }
}
