// Stand-in for Minecraft's WolfRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.animal.Wolf;

/**
 * Passes a null model and is abstract; Minecraft's builds a wolf model.
 */
public abstract class WolfRenderer extends MobRenderer<Wolf, EntityModel<Wolf>> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		super(context, null, 0.5F);
	}
}
