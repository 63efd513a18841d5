// Stand-in for Minecraft's SkeletonRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;

/**
 * Abstract here, while Minecraft's SkeletonRenderer is a concrete MobRenderer subclass.
 */
public abstract class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
