// Stand-in for Minecraft's PigRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Pig;

/**
 * Abstract here, while Minecraft's PigRenderer is a concrete MobRenderer.
 */
public abstract class PigRenderer extends EntityRenderer<Pig> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
