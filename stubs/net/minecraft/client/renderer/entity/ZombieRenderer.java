// Stand-in for Minecraft's ZombieRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

/**
 * Abstract here, while Minecraft's ZombieRenderer is a concrete MobRenderer subclass.
 */
public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
