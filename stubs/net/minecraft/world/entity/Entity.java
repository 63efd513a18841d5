// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	/**
	 * Only prints; Minecraft plays the sound in the level.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null) {
			System.out.println("    " + type.getRegistryName() + " plays " + sound.m_11660_());
		}
	}
}
