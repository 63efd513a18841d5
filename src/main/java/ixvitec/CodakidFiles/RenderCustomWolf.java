/*
 * Renders wolves with the inherited WolfRenderer, fixing the texture and taking the m_6930_ value
 * straight from the wolf.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class RenderCustomWolf extends WolfRenderer {
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/wolf_texture.png");
	
    public RenderCustomWolf(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The wolf argument is not read.
     */
    @Override
    public ResourceLocation m_5478_(Wolf wolf) {
        //always the custom texture
        return TEXTURE;
    }
    
 /**
  * partialTicks is ignored; the result is whatever wolf.m_30427_() returns when called.
  */
 @Override     
protected float m_6930_(Wolf wolf, float partialTicks) {
        return wolf.m_30427_();
    }

}
