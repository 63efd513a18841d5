// Stand-in for Minecraft's OcelotRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Ocelot;

/**
 * Abstract here, while Minecraft's OcelotRenderer is a concrete MobRenderer.
 */
public abstract class OcelotRenderer extends EntityRenderer<Ocelot> {
	public OcelotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
