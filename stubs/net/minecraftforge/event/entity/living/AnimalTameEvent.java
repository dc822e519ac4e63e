// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class AnimalTameEvent extends Event {
	/**
	 * Drops both arguments, where Forge's event exposes the animal and tamer.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {}
}
