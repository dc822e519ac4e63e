// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Re-registering silently replaces the instance here, where Minecraft throws.
	 */
	public void func_111150_b(IAttribute attribute) { put(attribute, new IAttributeInstance()); }
}
