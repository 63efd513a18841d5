// Stand-in for Minecraft's MobRenderer, with the LivingEntityRenderer method that the mod overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	// The game adds the entity's tick count, which stays 0 here: nothing ticks.
	protected float m_6930_(T entity, float partialTicks) {
		return partialTicks;
	}
}
