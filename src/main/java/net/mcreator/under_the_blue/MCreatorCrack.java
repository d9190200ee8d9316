/*
 * Adds the biome under_the_blue:crack to world generation. initElements queues a supplier that
 * builds BiomeGenCustom, and Forge then injects the registered biome into the static field. init
 * runs during FML initialization and uses that field: it tags the biome as OCEAN, adds it to the
 * spawn biome list and enters it in the WARM table with weight 70. The constructor fixes the
 * biome's properties and block fields, and client-only overrides return constant color values.
 */
package net.mcreator.under_the_blue;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunder_the_blue.ModElement.Tag
public class MCreatorCrack extends Elementsunder_the_blue.ModElement {
	/**
	 * Set by Forge after the biome registered as crack exists. init reads it, so init must not run
	 * before that.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:crack")
	public static final BiomeGenCustom biome = null;

	public MCreatorCrack(Elementsunder_the_blue instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By FML initialization the registry events have already fired, so the biome field is
		// populated here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the rest of the WARM list. If all weights there summed to 700,
		// including this 70, then about one warm pick in ten would land on this biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 70));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("crack").func_185395_b(0.5f).func_185398_c(-0.84f).func_185402_a(-3342337).func_185400_d(0.01f)
					.func_185410_a(0.6f));
			// Must match the crack id in the object holder, or the field used by init stays null.
			setRegistryName("crack");
			field_76752_A = Blocks.field_150347_e.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}


		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
