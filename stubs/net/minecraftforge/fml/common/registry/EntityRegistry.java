// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Object, List<Object>> entities = new LinkedHashMap<>(), spawns = new LinkedHashMap<>();
	public static void registerModEntity(ResourceLocation name, Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(name, Arrays.asList(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}
	/**
	 * Keeps only the biome count, where Forge adds a spawn entry to each biome.
	 */
	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.put(entityClass, Arrays.asList(entityClass, weight, min, max, type, biomes.length));
	}
}
