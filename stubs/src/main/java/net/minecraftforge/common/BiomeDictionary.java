// A stand-in for Forge's biome dictionary, holding only what the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Tags registered biomes with types.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public enum Type {
		COLD, WET, WATER, OCEAN
	}

	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.getValuesCollection().contains(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	/**
	 * A biome without types gives an empty set in this stub; Forge first guesses types for it.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
