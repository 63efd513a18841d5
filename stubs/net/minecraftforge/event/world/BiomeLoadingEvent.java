// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome.BiomeCategory category;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(Biome.BiomeCategory category, MobSpawnSettingsBuilder spawns) {
		this.category = category;
		this.spawns = spawns;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
