// A stand-in for Minecraft 1.12.2's biome, holding only what the mod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A biome keeps the properties it is built with, its top and filler blocks and its decorator.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE = new WorldGenAbstractTree();

	public final String biomeName;
	public final float baseHeight;
	public final float heightVariation;
	public final float temperature;
	public final float rainfall;
	public final int waterColor;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		temperature = properties.temperature;
		rainfall = properties.rainfall;
		waterColor = properties.waterColor;
	}

	/**
	 * Returns the tree that the biome grows by default.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// This stub ignores rand and always returns the same tree; Minecraft's biome returns a big
		// tree about one time in ten.
		return TREE;
	}

	/**
	 * The properties start at Minecraft's defaults and each setter returns them for chaining.
	 */
	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1f;
		private float heightVariation = 0.2f;
		private float temperature = 0.5f;
		private float rainfall = 0.5f;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}
}
