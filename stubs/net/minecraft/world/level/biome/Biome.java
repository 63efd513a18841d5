// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		TAIGA, FOREST, PLAINS, DESERT, BEACH, NETHER
	}
}
