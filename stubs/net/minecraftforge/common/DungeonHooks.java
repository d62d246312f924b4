// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * A repeated name replaces its weight here, while Forge adds to it.
	 */
	public static void addDungeonMob(ResourceLocation name, int weight) { dungeonMobs.put(name, weight); }
}
