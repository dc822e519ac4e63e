// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
		/**
		 * Matches by the text of the listener's parameter type; Register<net.minecraft.item.Item>
		 * fits Item but not ItemGroup, because of the word boundary.
		 */
		public boolean isFor(Type parameter) { return parameter.getTypeName().matches(".*Register<" + type.getName() + "\\b.*"); }
	}
}
