// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while Minecraft's Wolf is concrete.
 */
public abstract class Wolf extends Mob {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	public abstract float m_30427_();
}
