/*
 * Keeps helpers that set a creature's base stats, plus a table of natural spawns keyed by biome
 * category. addSpawn files one spawn entry under each category it is given. onBiomeLoading runs on
 * the Forge bus as each biome loads and copies the entries for that biome's category into the
 * biome's spawn lists, so spawns must be added before biomes load.
 */
package ixvitec.CodakidFiles;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets creature stats, and adds the mod's natural spawns to each biome as it loads.
 */
//Listens on the Forge event bus
@Mod.EventBusSubscriber
public class CreatureHelper {
	private static final Map<Biome.BiomeCategory, List<MobSpawnSettings.SpawnerData>> SPAWNS = new EnumMap<>(Biome.BiomeCategory.class);

	public static void setMovementSpeed(LivingEntity mob, float moveSpeed) {
		mob.m_21051_(Attributes.f_22279_).m_22100_(moveSpeed);
	}

	public static void setAttackDamage(LivingEntity mob, float attackDamage) {
		mob.m_21051_(Attributes.f_22281_).m_22100_(attackDamage);
	}

	public static void setMaxHealth(LivingEntity mob, float maxHealth) {
		mob.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
	}

	public static void addSpawn(EntityType<?> type, int weight, int min, int max, Biome.BiomeCategory... categories) {
		MobSpawnSettings.SpawnerData spawn = new MobSpawnSettings.SpawnerData(type, weight, min, max);
		// Passing no categories adds nothing, and a repeated category files the same entry twice.
		// The test's ghast, with weight 1000 and a count of 10 to 100, prints as
		// ghast*(10-100):1000.
		for (Biome.BiomeCategory category : categories) {
			SPAWNS.computeIfAbsent(category, c -> new ArrayList<>()).add(spawn);
		}
	}

	@SubscribeEvent
	public static void onBiomeLoading(BiomeLoadingEvent event) {
		for (MobSpawnSettings.SpawnerData spawn : SPAWNS.getOrDefault(event.getCategory(), List.of())) {
			//each type spawns in the list of its own category
			event.getSpawns().getSpawner(spawn.f_48404_.m_20674_()).add(spawn);
		}
	}
}
