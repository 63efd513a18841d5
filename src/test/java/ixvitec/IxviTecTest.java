/*
 * Boots the mod once through LoadMod, then reads back what it added: mob types with their eggs,
 * the sword and its tier, each creature's stats on spawning, the spawns each biome category gets,
 * and the texture each renderer returns. Expected values are hard coded, so changing a mob's
 * stats, colours, spawns or texture means changing its table here.
 */
package ixvitec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;
import java.util.List;
import java.util.Map;

import loader.LoadMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does, then checks what it added.
 */
class IxviTecTest {
	/**
	 * LoadMod.load also returns early on repeat calls, so all tests share one loaded mod and its
	 * registries.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		LoadMod.load();
	}

	private static Object registered(IForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation(IxviTec.MODID, name));
	}

	/**
	 * Builds the entity through its registered type's factory in a new Level; a type that isn't a
	 * Mob fails the cast.
	 */
	private static Mob spawn(String name) {
		return (Mob) ((EntityType<?>) registered(ForgeRegistries.ENTITIES, name)).m_20615_(new Level());
	}

	@Test
	void registersTheMobTypesWithTheirSpawnEggs() {
		// Each row holds the name, the mob category and the egg's two colours. getRGB keeps the
		// alpha byte, so Color.RED compares as 0xFFFF0000.
		Object[][] mobs = { { "my_mob", MobCategory.CREATURE, Color.DARK_GRAY, Color.GRAY }, { "imposter", MobCategory.MONSTER, Color.RED, Color.BLUE },
				{ "ghast", MobCategory.MONSTER, Color.WHITE, Color.GREEN }, { "f", MobCategory.CREATURE, Color.BLUE, Color.RED } };
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) registered(ForgeRegistries.ENTITIES, (String) mob[0]);
			SpawnEggItem egg = (SpawnEggItem) registered(ForgeRegistries.ITEMS, mob[0] + "_spawn_egg");
			assertEquals(List.of(mob[1], ((Color) mob[2]).getRGB(), ((Color) mob[3]).getRGB()), List.of(type.m_20674_(), egg.m_43211_(0), egg.m_43211_(1)));
			// The type the egg reports must be the very instance that was registered, not just an
			// equal one.
			assertSame(type, egg.m_43228_(null));
		}
	}

	@Test
	void registersTheSwordWithItsTier() {
		SwordItem sword = (SwordItem) registered(ForgeRegistries.ITEMS, "my_sword");
		assertSame(CreativeModeTab.f_40757_, sword.m_41471_());
		Tier tier = sword.m_43314_();
		// The values follow addTier's parameter order: level, uses, speed, damage, enchantability.
		assertEquals(List.of(5, 20000, 25f, 100f, 30), List.of(tier.m_6604_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_()));
		assertEquals(100f, sword.m_43299_());
	}

	@Test
	void eachCreatureHasTheStatsItsConstructorSets() {
		// Each list holds current health, max health, speed and attack damage, so a creature must
		// spawn at full health. The name is passed as the failure message because Map.of gives no
		// fixed order.
		Map<String, List<Float>> stats = Map.of("my_mob", List.of(40f, 40f, 3f, 100f), "imposter", List.of(24f, 24f, 0.3f, 12f),
				"ghast", List.of(5f, 5f, 0.35f, 8f), "f", List.of(20f, 20f, 0.3f, 8f));
		stats.forEach((name, values) -> {
			Mob mob = spawn(name);
			assertEquals(values, List.of(mob.m_21223_(), mob.m_21233_(), (float) mob.m_21051_(Attributes.f_22279_).m_22135_(),
					(float) mob.m_21051_(Attributes.f_22281_).m_22135_()), name);
		});
	}

	@Test
	void addsSpawnsToTheBiomesOfTheirCategories() {
		assertEquals("[createacreature:ghast*(10-100):1000]", spawns(Biome.BiomeCategory.PLAINS, MobCategory.MONSTER));
		// my_mob comes before f because addSpawn appends in call order and onBiomeLoading keeps
		// that order.
		assertEquals("[createacreature:my_mob*(1-2):85, createacreature:f*(1-1):100]", spawns(Biome.BiomeCategory.PLAINS, MobCategory.CREATURE));
		assertEquals("[createacreature:imposter*(2-5):90]", spawns(Biome.BiomeCategory.TAIGA, MobCategory.MONSTER));
		assertEquals("[]", spawns(Biome.BiomeCategory.TAIGA, MobCategory.CREATURE));
	}

	/**
	 * Each call starts from a new builder, so results never carry over between calls.
	 */
	private static String spawns(Biome.BiomeCategory biome, MobCategory category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new MobSpawnSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(category).toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobRendersWithItsOwnShippedTexture() throws Exception {
		// Maps each mob to its texture file; ghast draws zombiechicken and f draws s.
		Map<String, String> textures = Map.of("my_mob", "my_mob", "imposter", "imposter", "ghast", "zombiechicken", "f", "s");
		for (Map.Entry<String, String> mob : textures.entrySet()) {
			Mob entity = spawn(mob.getKey());
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) LoadMod.RENDERERS.get(registered(ForgeRegistries.ENTITIES, mob.getKey()))
					.m_174009_(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation(IxviTec.MODID, "mobs/" + mob.getValue() + ".png"), renderer.m_5478_(entity));
			// The folder name is hard coded, so it agrees with the renderer's path only while the
			// mod id is createacreature, as the spawn strings show.
			assertNotNull(getClass().getResource("/assets/createacreature/mobs/" + mob.getValue() + ".png"), mob.getValue());
		}
		for (String kit : "Creeper Horse Ocelot Pig Skeleton Villager Wither Wolf Zombie".split(" ")) {
			// A missing RenderCustom class or TEXTURE field fails the test with a reflection
			// exception.
			ResourceLocation texture = (ResourceLocation) Class.forName("ixvitec.CodakidFiles.RenderCustom" + kit).getField("TEXTURE").get(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
