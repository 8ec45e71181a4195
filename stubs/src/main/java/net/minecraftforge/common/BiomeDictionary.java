// Stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	/**
	 * Only twelve types here; Forge defines more.
	 */
	public enum Type {
		FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, CONIFEROUS, MAGICAL, RARE, RIVER, WATER
	}
}
