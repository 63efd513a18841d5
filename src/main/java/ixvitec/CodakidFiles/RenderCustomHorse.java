/*
 * Renders horse-type entities with the inherited AbstractHorseRenderer, supplying the model and
 * shadow size itself and returning one fixed texture.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AbstractHorseRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class RenderCustomHorse extends AbstractHorseRenderer {
	/**
	 * Namespace matches IxviTec.MODID.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/horse_texture.png");

	public RenderCustomHorse(EntityRendererProvider.Context context) {
		//horse model baked from the horse layer, shadow radius 1.1
		super(context, new HorseModel(context.m_174023_(ModelLayers.f_171186_)), 1.1F);
	}

	/**
	 * Takes a plain Entity because the superclass is used without type arguments; the argument is
	 * ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Entity entity) {
		//always the custom texture
		return TEXTURE;
	}
}
