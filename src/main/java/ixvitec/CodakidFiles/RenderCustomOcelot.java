/*
 * Renders ocelots through the inherited OcelotRenderer, overriding only the texture lookup so
 * every ocelot shares one skin.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.OcelotRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Ocelot;

public class RenderCustomOcelot extends OcelotRenderer {
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/ocelot_texture.png");
	
    public RenderCustomOcelot(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The ocelot argument is ignored, so no per-entity state affects the result.
     */
    @Override
    public ResourceLocation m_5478_(Ocelot ocelot) {
        //always the custom texture
        return TEXTURE;
    }
}
