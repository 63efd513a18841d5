// Stand-in for Minecraft's WitherBossRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.boss.wither.WitherBoss;

/**
 * Abstract here, while Minecraft's WitherBossRenderer is a concrete MobRenderer.
 */
public abstract class WitherBossRenderer extends EntityRenderer<WitherBoss> {
	public WitherBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
