/*
 * Draws Imposters on the client with a CowModel and the fixed png "mobs/s.png" in the
 * createacreature namespace. The Blaze superclass plays no part in the choice of model.
 */
package ixvitec.Creatures;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderImposters extends MobRenderer<Imposters, CowModel<Imposters>> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/s.png");

    public RenderImposters(EntityRendererProvider.Context context) {
        // Bakes the model layer through the context, and 0.5F is MobRenderer's shadow radius.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Imposters mob) {
        return TEXTURE;
    }
}
