/*
 * Registers a custom biome with Forge and, during initialization, tags it as OCEAN, adds it as a
 * spawn biome and adds it to the WARM list. initElements queues a supplier that builds
 * BiomeGenCustom. Forge fills the static biome field once a biome named
 * under_the_blue:hanged_forst is registered, and init reads that field, so init must run after
 * registration or it passes null. BiomeGenCustom sets all its values in the constructor and
 * returns constants from its three client-side methods.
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
public class MCreatorHanged_forst extends Elementsunder_the_blue.ModElement {
	/**
	 * Forge injects the registered biome here by name, so the field holds null until then even
	 * though it is final.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:hanged_forst")
	public static final BiomeGenCustom biome = null;
	public MCreatorHanged_forst(Elementsunder_the_blue instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 70 is this biome's relative chance against the weights of the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 70));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chained values match the reef biome's except for func_185398_c, which is -1.99f
			// here, and func_185400_d, which is 0.0f here.
			super(new Biome.BiomeProperties("hanged forst").func_185395_b(0.5f).func_185398_c(-1.99f).func_185402_a(-3342337).func_185400_d(0.0f).func_185410_a(0.6f));
			// Forge adds the active mod id as the domain, giving under_the_blue:hanged_forst,
			// which must match the holder name above.
			this.setRegistryName("hanged_forst");
			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			// Sets most field_76760_I counters to zero and leaves only field_76805_H at 1 and
			// field_76801_G at 2.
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

		/**
		 * SideOnly removes these three methods from dedicated servers, and each returns a fixed
		 * int whatever its argument.
		 */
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

		/**
		 * Only delegates to Biome, so the tree choice stays the base class's.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
