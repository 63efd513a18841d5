/*
 * Draws CustomMob on the client with a VillagerModel and one png from the createacreature
 * namespace. The model does not follow the entity's IronGolem superclass, because MobRenderer only
 * needs a model typed to CustomMob.
 */
package ixvitec.Creatures;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderCustomMob extends MobRenderer<CustomMob, VillagerModel<CustomMob>> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/my_mob.png");

    public RenderCustomMob(EntityRendererProvider.Context context) {
        // Bakes the model from a ModelLayers entry through the context, and 0.5F is the shadow
        // radius MobRenderer takes.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CustomMob mob) {
        return TEXTURE;
    }
}
