/*
 * Renders skeletons with the inherited SkeletonRenderer and overrides only the texture lookup, so
 * one skin is shared.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class RenderCustomSkeleton extends SkeletonRenderer {
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/skeleton_texture.png");
	
    public RenderCustomSkeleton(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Accepts any AbstractSkeleton as the superclass signature requires, but never reads it.
     */
    @Override
    public ResourceLocation m_5478_(AbstractSkeleton skeleton) {
        //always the custom texture
        return TEXTURE;
    }
}
