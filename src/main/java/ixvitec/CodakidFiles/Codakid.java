/*
 * Gathers the mod's content while the mod sets up, and hands it over when the game's registry and
 * attribute events fire. Entity types go into a deferred register at once. Items, including one
 * spawn egg per mob, wait in a list for doItemRegistry. Each mob type is also kept for
 * doEntityAttributeRegistry, so every register call must come before those events fire.
 */
package ixvitec.CodakidFiles;

import ixvitec.IxviTec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's entity types, spawn eggs, items, tier and mob attributes.
 */
public class Codakid {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, IxviTec.MODID);

	//items waiting for the item registry event
	private static final List<Item> ITEMS = new ArrayList<>();

	//mob types that need attributes
	private static final List<EntityType<? extends Mob>> MOB_TYPES = new ArrayList<>();

	/**
	 * Each call builds a new tier whose getters return the captured arguments, so the test's sword
	 * tier reads back as level 5, uses 20000, speed 25, damage 100 and enchantability 30.
	 */
	public static Tier addTier(int level, int uses, float speed, float damage, int enchantability) {
		return new Tier() {
			@Override
			public int m_6609_() {
				return uses;
			}

			@Override
			public float m_6624_() {
				return speed;
			}

			@Override
			public float m_6631_() {
				return damage;
			}

			@Override
			public int m_6604_() {
				return level;
			}

			@Override
			public int m_6601_() {
				return enchantability;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
	}

	public static void registerMobEntity(EntityType<? extends Mob> type, String name, int colour, int spotColour) {
		// The supplier returns the type that was already built, so the registry, the egg and the
		// attribute list all hold that same instance.
		ENTITIES.register(name, () -> type);
		//spawn eggs go in the misc tab, as the game's own do
		registerItem(new SpawnEggItem(type, colour, spotColour, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)),
				name + "_spawn_egg");
		MOB_TYPES.add(type);
	}

	public static void registerItem(Item item, String name) {
		item.setRegistryName(IxviTec.MODID, name);
		ITEMS.add(item);
	}

	public static void doItemRegistry(RegistryEvent.Register<Item> event) {
		ITEMS.forEach(event.getRegistry()::register);
	}

	public static void doEntityAttributeRegistry(EntityAttributeCreationEvent event) {
		//the mob set lacks attack damage, which every creature's constructor sets
		for (EntityType<? extends Mob> type : MOB_TYPES) {
			event.put(type, Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22265_());
		}
	}
}
