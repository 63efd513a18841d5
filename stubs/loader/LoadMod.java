// Stand-in for the Forge mod loader: loads the mod on the classpath, then shows what it adds to the game.
package loader;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		Path modsToml = Path.of(LoadMod.class.getResource("/META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Without a modId line, find fails and group(1) throws IllegalStateException.
		modId.find();
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, LoadMod.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				modClass = type;
			}
			// Forge subscribes a class only for its own mod id and running side; here every
			// annotated class found is registered.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("no @Mod class for " + modId.group(1) + " in " + root);
		}
		modClass.getConstructor().newInstance();
		// Only the entity and item registry events are posted, while Forge fires one for each
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("Entity type " + type.getRegistryName() + ", " + type.m_20674_());
		}
		for (String category : args) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(Biome.BiomeCategory.valueOf(category), new MobSpawnSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(biome);
			for (MobCategory mobCategory : MobCategory.values()) {
				System.out.println(category + " biome, " + mobCategory + " spawns: " + biome.getSpawns().getSpawner(mobCategory));
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.print("Item " + item.getRegistryName() + ", tab " + item.m_41471_());
			if (item instanceof SwordItem sword) {
				Tier tier = sword.m_43314_();
				System.out.printf(", tier level %d, uses %d, speed %s, damage bonus %s, enchantment value %d; damage %s%n", tier.m_6604_(),
						tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_(), sword.m_43299_());
			} else if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				System.out.printf(", colours #%06X and #%06X, spawns %s%n", egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF, type.getRegistryName());
				Mob mob = (Mob) type.m_20615_(new Level());
				System.out.println("  spawned: health " + mob.m_21223_() + " of " + mob.m_21233_() + ", speed "
						+ mob.m_21051_(Attributes.f_22279_).m_22135_() + ", attack damage " + mob.m_21051_(Attributes.f_22281_).m_22135_());
				mob.m_8032_();
				DamageSource hit = new DamageSource("generic");
				mob.m_6469_(hit, 1.0F);
				mob.m_6469_(hit, mob.m_21223_());
				ResourceLocation texture = ((EntityRenderer<Mob>) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(mob);
				boolean shipped = LoadMod.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				System.out.println("  texture " + texture + (shipped ? ", in the mod's resources" : ", MISSING from the mod's resources"));
			}
		}
	}
}
