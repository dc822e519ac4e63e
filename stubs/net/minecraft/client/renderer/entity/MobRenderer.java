// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	public final float shadowSize;
	/**
	 * The render manager is dropped here, unlike Minecraft, which passes it up to the parent
	 * renderer.
	 */
	public MobRenderer(Object renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}
}
