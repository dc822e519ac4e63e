// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * No cancelable check here, unlike Forge, which throws for events not marked cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean isFor(Type parameter) { return parameter instanceof Class && ((Class<?>) parameter).isInstance(this); }
}
