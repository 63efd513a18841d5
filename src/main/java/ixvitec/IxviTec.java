package ixvitec;

import ixvitec.CodakidFiles.Codakid;
import ixvitec.CodakidFiles.CreatureHelper;
import ixvitec.Creatures.CustomMob;
import ixvitec.Creatures.GhastPig;
import ixvitec.Creatures.Imposters;
import ixvitec.Creatures.RenderCustomMob;
import ixvitec.Creatures.RenderGhastPig;
import ixvitec.Creatures.RenderImposters;
import ixvitec.Creatures.RenderWitherGolem;
import ixvitec.Creatures.WitherGolem;

import java.awt.Color;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Must match MODID below; the loader binds this class to the mod by that id.
 */
@Mod("createacreature") //required
//Listens on the mod event bus
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxviTec {
	/**
	 * Texture locations in the render classes use this same namespace as a literal string.
	 */
	public static final String MODID = "createacreature";

	public static final String MODNAME = "Custom Mobs and a Custom Sword Mod";

	public static String VERSION = "0.0.1";

	/**
	 * Never assigned, so it stays null.
	 */
	public static IxviTec instance;

	/**
	 * Logger for this class; nothing logs through it yet.
	 */
	private static final Logger LOGGER = LogManager.getLogger();
	//Custom mob type, backed by a class which extends the mob like CustomMob
	public static EntityType<CustomMob> myMobType;

	public static EntityType<WitherGolem> witherGolemType;

	public static EntityType<GhastPig> ghastPigType;
	
	/**
	 * Single-letter id "f" is used both as the entity id and in the spawn egg registration.
	 */
	public static EntityType<Imposters> impostersType;

	//custom Item

	public static CustomSword mySword;

	/**
	 * Built in the constructor before mySword, because CustomSword reads this field when
	 * constructed.
	 */
	public static Tier myTier;

	/**
	 * Order matters: the tier must exist before the sword, and the entity types must exist before
	 * they are registered, given spawns or given renderers.
	 */
	public IxviTec() {
		// The renderer and registry listeners all attach to this mod bus.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		//registers the entity renderers on the mod event bus
		modEventBus.addListener(this::registerRenderers);
		// The deferred entity register has to join the bus during construction, before registry
		// events fire.
		Codakid.ENTITIES.register(modEventBus);
		//Tier for the custom sword
		myTier = Codakid.addTier(5, 20000, 25f, 100f, 30);
		//MobCategory.CREATURE makes it an animal
		myMobType = EntityType.Builder.m_20704_(CustomMob::new, MobCategory.CREATURE)
		//size of the mob
		.m_20699_(3f, 4f)
		//id of the type
		.m_20712_("my_mob");
		// The id is imposter but the type holds WitherGolem; its renderer is RenderWitherGolem.
		witherGolemType = EntityType.Builder.m_20704_(WitherGolem::new, MobCategory.MONSTER)
		//size of the mob
		.m_20699_(1f, 2f)
		//id of the type
		.m_20712_("imposter");

		// 2 wide by 1 high, so it is wider than tall.
		ghastPigType = EntityType.Builder.m_20704_(GhastPig::new, MobCategory.MONSTER)
		//size of the mob
		.m_20699_(2f, 1f)
		//id of the type
		.m_20712_("ghast");
		
				// The CREATURE category puts it in the animal spawn pool, unlike the two MONSTER
				// types above.
				impostersType = EntityType.Builder.m_20704_(Imposters::new, MobCategory.CREATURE)
		//size of the mob
		.m_20699_(1f, 1f)
		//id of the type
		.m_20712_("f");
		

		// Reads IxviTec.myTier, so this must come after addTier.
		mySword = new CustomSword();

		//register the mobs with their spawn egg colours
		Codakid.registerMobEntity(myMobType, "my_mob", Color.DARK_GRAY.getRGB(),
				Color.GRAY.getRGB());

		// The two colours are the spawn egg's base and spots, as packed RGB ints.
		Codakid.registerMobEntity(witherGolemType, "imposter", Color.RED.getRGB(),
				Color.BLUE.getRGB());

		Codakid.registerMobEntity(ghastPigType, "ghast", Color.WHITE.getRGB(), Color.GREEN.getRGB());

		Codakid.registerMobEntity(impostersType, "f", Color.BLUE.getRGB(), Color.RED.getRGB());

		//spawn weight, group size and the biomes each mob spawns in

		CreatureHelper.addSpawn(witherGolemType, 90, 2, 5, Biome.BiomeCategory.TAIGA, Biome.BiomeCategory.FOREST);

		CreatureHelper.addSpawn(myMobType, 85, 1, 2, Biome.BiomeCategory.PLAINS);

		// Weight 1000 with groups of 10 to 100 is far above the other mobs, such as 90 with groups
		// of 2 to 5, so this mob will dominate spawns in these biomes.
		CreatureHelper.addSpawn(ghastPigType, 1000, 10, 100, Biome.BiomeCategory.DESERT, Biome.BiomeCategory.FOREST, Biome.BiomeCategory.PLAINS,
				Biome.BiomeCategory.BEACH);

		// One per group across four biome categories, including the nether.
		CreatureHelper.addSpawn(impostersType, 100, 1, 1, Biome.BiomeCategory.PLAINS, Biome.BiomeCategory.FOREST, Biome.BiomeCategory.DESERT, Biome.BiomeCategory.NETHER);
	

		// Only queued here; it is actually added when registerItems handles the item registry
		// event.
		Codakid.registerItem(mySword, "my_sword");
	}

	/**
	 * Added as a listener by the constructor; each type field must already be built when this
	 * runs.
	 */
	public void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(myMobType, RenderCustomMob::new);

		event.registerEntityRenderer(witherGolemType, RenderWitherGolem::new);

		//Ghasts
		event.registerEntityRenderer(ghastPigType, RenderGhastPig::new);

		event.registerEntityRenderer(impostersType, RenderImposters::new);
	}

	/**
	 * Static, because the class-level subscriber annotation only calls static methods.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		Codakid.doItemRegistry(event);
	}

	/**
	 * Every registered mob type needs attributes from this event, or it cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerEntityAttributes(EntityAttributeCreationEvent event) {
		Codakid.doEntityAttributeRegistry(event);
	}
}
