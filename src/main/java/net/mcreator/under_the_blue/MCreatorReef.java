/*
 * Registers a custom biome and, during initialization, tags it as OCEAN, makes it a spawn biome
 * and adds it to the WARM list with weight 70. initElements queues a supplier that builds
 * BiomeGenCustom. Forge fills the static biome field once under_the_blue:reef is registered, and
 * init reads that field, so init must run after registration. BiomeGenCustom sets all its values
 * in its constructor and returns constants from three client-side methods.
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
public class MCreatorReef extends Elementsunder_the_blue.ModElement {
	/**
	 * Forge injects the registered biome by name, so the field stays null before registration.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:reef")
	public static final BiomeGenCustom biome = null;
	public MCreatorReef(Elementsunder_the_blue instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the biome object is created only when the supplier runs.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 70 sets this biome's chance relative to the other WARM entries, the same weight
		// the hanged forest biome uses.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 70));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Display name Reef; compared with the hanged forest biome, func_185398_c gets -0.7f
			// instead of -1.99f and func_185400_d gets 0.01f instead of 0.0f.
			super(new Biome.BiomeProperties("Reef").func_185395_b(0.5f).func_185398_c(-0.7f).func_185402_a(-3342337).func_185400_d(0.01f).func_185410_a(0.6f));
			// With the mod id added by Forge this becomes under_the_blue:reef, matching the
			// holder.
			this.setRegistryName("reef");
			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			// Most field_76760_I values are zeroed, and only field_76805_H at 1 and field_76801_G
			// at 2 are non-zero.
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
		 * Present only on the client because of SideOnly, and returns the same int for every
		 * position, as does the next method.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		/**
		 * The temperature argument is ignored and the same int is always returned.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Pure delegation, so trees follow Biome's default choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
