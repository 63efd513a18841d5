// Stand-in for Forge's ForgeRegistries, each registry holding its entries by registry name.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);

	private record Registry<V extends IForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries)
			implements IForgeRegistry<V> {
		Registry(Class<V> superType) {
			this(superType, new LinkedHashMap<>());
		}

		@Override
		public void register(V value) {
			// Accepts a null name; Forge throws on entries without a registry name.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
