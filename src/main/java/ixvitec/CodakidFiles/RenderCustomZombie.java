/*
 * Renders zombies with the inherited ZombieRenderer, overriding only the texture lookup so all
 * zombies it draws share one skin.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class RenderCustomZombie extends ZombieRenderer {
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/zombie_texture.png");
	
    public RenderCustomZombie(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The zombie argument is never read, so the result is the same for every call.
     */
    @Override
    public ResourceLocation m_5478_(Zombie zombie) {
        //always the custom texture
        return TEXTURE;
    }
}
