/*
 * Renders the wither boss with the inherited WitherBossRenderer, overriding only the texture
 * lookup so one fixed skin is used.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WitherBossRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.wither.WitherBoss;

public class RenderCustomWither extends WitherBossRenderer {
/**
 * Namespace matches IxviTec.MODID.
 */
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/wither_texture.png");
	
    public RenderCustomWither(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The wither argument is never read here.
     */
    @Override
    public ResourceLocation m_5478_(WitherBoss wither) {
        //always the custom texture
        return TEXTURE;
    }
}
