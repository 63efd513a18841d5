// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11924_ = register("entity.ghast.warn");
	public static final SoundEvent f_144150_ = register("entity.goat.screaming.ram_impact");
	public static final SoundEvent f_12608_ = register("entity.zombie.hurt");
	public static final SoundEvent f_12603_ = register("entity.zombie.death");
	public static final SoundEvent f_12503_ = register("entity.villager.ambient");
	public static final SoundEvent f_12506_ = register("entity.villager.hurt");
	public static final SoundEvent f_12505_ = register("entity.villager.death");

	/**
	 * Not added to any registry, unlike Minecraft's.
	 */
	private static SoundEvent register(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name));
	}
}
