// Stand-in for Minecraft's VillagerRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.npc.Villager;

/**
 * Abstract here, while Minecraft's VillagerRenderer is a concrete MobRenderer.
 */
public abstract class VillagerRenderer extends EntityRenderer<Villager> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
