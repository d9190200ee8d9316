/*
 * Adds the biome under_the_blue:cycstalizedsea to world generation. A supplier queued in
 * initElements builds BiomeGenCustom, and Forge injects the registered instance into the static
 * field. init, which runs during FML initialization, uses that field to add four BiomeDictionary
 * tags, to add the biome to the spawn list and to enter it in the COOL table with weight 70. All
 * of its settings are fixed in the constructor.
 */
package net.mcreator.under_the_blue;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunder_the_blue.ModElement.Tag
public class MCreatorCycstalizedsea extends Elementsunder_the_blue.ModElement {
	/**
	 * Null until Forge injects the biome registered as cycstalizedsea. init depends on it being
	 * filled.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:cycstalizedsea")
	public static final BiomeGenCustom biome = null;

	public MCreatorCycstalizedsea(Elementsunder_the_blue instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags are additive, so the biome is reported under each of COLD, WET, WATER and OCEAN.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER,
				BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// It goes in the COOL list rather than WARM, so it competes only with the other COOL
		// entries. Its weight of 70 is relative to their sum.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 70));
	}

	/**
	 * Unlike the crack biome, this class overrides no color methods, so the inherited ones apply.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties name keeps a capital letter. The registry name below is the
			// lower-case id that the object holder looks up.
			super(new Biome.BiomeProperties("Cycstalizedsea").func_185395_b(0.5f).func_185398_c(-1.79f).func_185400_d(0.04f).func_185410_a(-0.11f));
			setRegistryName("cycstalizedsea");
			field_76752_A = Blocks.field_150351_n.func_176223_P();
			field_76753_B = Blocks.field_150435_aG.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 0;
		}


		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Defers entirely to the inherited implementation with the same random source.
			return super.func_150567_a(rand);
		}

	}
}
