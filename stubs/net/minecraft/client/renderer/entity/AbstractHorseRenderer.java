// Stand-in for Minecraft's AbstractHorseRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HorseModel;
import net.minecraft.world.entity.Mob;

public abstract class AbstractHorseRenderer<T extends Mob, M extends HorseModel<T>> extends MobRenderer<T, M> {
	public AbstractHorseRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
