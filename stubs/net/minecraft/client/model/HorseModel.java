// Stand-in for Minecraft's HorseModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HorseModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, whereas Minecraft's HorseModel takes its parts from it.
	 */
	public HorseModel(ModelPart root) {
	}
}
