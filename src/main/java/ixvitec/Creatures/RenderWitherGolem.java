/*
 * Draws WitherGolem on the client with the same VillagerModel layer that RenderCustomMob uses,
 * paired with "mobs/imposter.png". Both renderers bake that layer separately, so changing the
 * layer here does not affect CustomMob.
 */
package ixvitec.Creatures;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderWitherGolem extends MobRenderer<WitherGolem, VillagerModel<WitherGolem>> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/imposter.png");

    public RenderWitherGolem(EntityRendererProvider.Context context) {
        // MobRenderer gets a model baked from the context and a shadow radius of 0.5F.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(WitherGolem mob) {
        return TEXTURE;

    }
}
