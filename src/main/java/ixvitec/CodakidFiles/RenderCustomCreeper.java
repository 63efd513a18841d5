/*
 * Renders creepers with the inherited CreeperRenderer model and behaviour, changing only the
 * texture lookup so each creeper shares one skin.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class RenderCustomCreeper extends CreeperRenderer {
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/creeper_texture.png");
	
    public RenderCustomCreeper(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The creeper argument is never read, so no per-entity state can change the skin.
     */
    @Override
    public ResourceLocation m_5478_(Creeper creeper) {
        //always the custom texture
        return TEXTURE;
    }
}
