/*
 * Renders villagers with the inherited VillagerRenderer, changing only the base texture lookup so
 * every villager gets one skin.
 */
package ixvitec.CodakidFiles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.Villager;

public class RenderCustomVillager extends VillagerRenderer {
public static final ResourceLocation TEXTURE = new ResourceLocation("createacreature", "mobs/villager_texture.png");
	
    public RenderCustomVillager(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The villager argument is never read, so nothing about the entity changes the result.
     */
    @Override
    public ResourceLocation m_5478_(Villager villager) {
        //always the custom texture
        return TEXTURE;
    }
}
