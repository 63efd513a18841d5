/*
 * Draws GhastPig on the client with a ChickenModel and a fixed png from the createacreature
 * namespace, even though the entity extends Zombie. The model layer and the texture are picked
 * separately, so they must match each other's layout.
 */
package ixvitec.Creatures;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderGhastPig extends MobRenderer<GhastPig, ChickenModel<GhastPig>> {
        public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/zombiechicken.png");

        public RenderGhastPig(EntityRendererProvider.Context context) {
                // The ModelLayers entry is baked through the context, and MobRenderer gets a 0.5F
                // shadow radius.
                super(context, new ChickenModel<>( context.m_174023_(ModelLayers.f_171277_)), 0.5F);
        }

        @Override
        public ResourceLocation m_5478_(GhastPig mob) {
                return TEXTURE;
        }
}
