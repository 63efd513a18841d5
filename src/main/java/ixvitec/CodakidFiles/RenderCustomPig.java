/*
 * Renders pigs with the inherited PigRenderer, replacing only the texture lookup so each pig uses
 * the same skin.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class RenderCustomPig extends PigRenderer {
/**
 * Resolved under the createacreature namespace, matching IxviTec.MODID.
 */
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/pig_texture.png");
	
    public RenderCustomPig(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The pig argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(Pig pig) {
        //always the custom texture
        return TEXTURE;
    }
}
