/*
 * Loads the built mod once, then checks what it left in static shared state: the Forge registries,
 * ModelLoader, BiomeDictionary and BiomeManager. The checks cover the element order, the blocks
 * with their items and holder fields, the inventory models with their resource files, the block
 * overrides, the biome properties and the world-generation entries. Every test only reads that
 * state, so the tests can run in any order. Several assert exact counts, so they hold only if
 * nothing but this one load registers anything.
 */
package net.mcreator.under_the_blue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod as built through the stand-in loader once, then checks each job on what it left.
 */
class UnderTheBlueTest {
	private static under_the_blue mod;

	@BeforeAll
	static void load() throws Exception {
		// The code source of the mod class is the class folder or jar it was built into, so
		// Loader.load scans and loads exactly the built mod; @BeforeAll makes this happen once for
		// all tests.
		mod = (under_the_blue) Loader.load(new File(under_the_blue.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	@Test
	void preInitBuildsTheTaggedElementsInTheOrderOfTheirNumbers() {
		// Each element class name starts with "MCreator", which is cut off; the list is in
		// ascending order of the numbers the elements pass to super.
		assertEquals(Arrays.asList("Reef", "Firecoral", "Tubecoral", "Horncoral", "CORALHS", "CORALTS", "CORALFF", "CORALHF", "CORALTF",
				"Sandwithseagrass", "Cycstalizedsea", "CORALFS", "Crack", "Hangtree", "Hangtree2", "Hangtree3", "Hanged_forst"),
				mod.elements.modElements.stream().map(element -> element.getClass().getSimpleName().substring("MCreator".length()))
						.collect(Collectors.toList()));
		// Of the 17 elements, 13 add a block and an item each, and the four at 279 add a biome
		// each.
		assertEquals(13, mod.elements.blocks.size());
		assertEquals(13, mod.elements.items.size());
		assertEquals(4, mod.elements.biomes.size());
	}

	@Test
	void registersEachBlockWithItsItemAndFillsTheBlockFields() throws Exception {
		// The registry paths in registration order, which is the element order with the biome
		// elements left out.
		List<String> names = Arrays.asList("firecoral", "tubecoral", "horncoral", "coralhs", "coralts", "coralff", "coralhf", "coraltf",
				"sandwithseagrass", "coralfs", "hangtree", "hangtree2", "hangtree3");
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		// Blocks and items are compared by index, so this relies on getValuesCollection keeping
		// registration order.
		assertEquals(names.size(), blocks.size());
		assertEquals(names.size(), items.size());
		for (int i = 0; i < names.size(); i++) {
			Block block = blocks.get(i);
			String name = names.get(i);
			assertEquals("under_the_blue:" + name, block.getRegistryName().toString());
			assertSame(block, ((ItemBlock) items.get(i)).getBlock());
			assertEquals(block.getRegistryName(), items.get(i).getRegistryName());
			assertSame(Material.field_151576_e, block.material);
			// Only firecoral, tubecoral and horncoral end in "coral" and take field_185859_l;
			// every other block takes field_185849_b.
			assertSame(name.endsWith("coral") ? SoundType.field_185859_l : SoundType.field_185849_b, block.soundType, name);
			// Five fields joined into one string, so a failure shows them all; for coralhs the
			// expected string is "1.0 10.0 0.0 0 coralhs".
			assertEquals("1.0 10.0 0.0 0 " + name, block.hardness + " " + block.resistance + " " + block.lightValue + " " + block.lightOpacity + " "
					+ block.unlocalizedName);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		}
		// getFields returns only public fields and get(null) works only on static ones, so each
		// block element must expose a public static field named block. The biome elements must
		// expose none, and each field must hold its block after loading.
		List<Object> holders = new ArrayList<>();
		for (Elementsunder_the_blue.ModElement element : mod.elements.modElements) {
			for (Field field : element.getClass().getFields()) {
				if (field.getName().equals("block"))
					holders.add(field.get(null));
			}
		}
		assertEquals(blocks, holders);
	}

	@Test
	void eachInventoryModelHasItsBlockstateTextureAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(under_the_blue.class.getResourceAsStream("/assets/under_the_blue/lang/en_us.lang"));
		// One custom model per item, 13 in all.
		assertEquals(13, ModelLoader.getCustomModels().size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.getCustomModels().entrySet()) {
			// The model for metadata 0, written as namespace:path#variant, splits on ':' and '#'
			// into those three parts.
			String[] model = models.getValue().get(0).toString().split("[:#]");
			JsonObject blockstate = JsonParser.parseReader(new InputStreamReader(
					under_the_blue.class.getResourceAsStream("/assets/" + model[0] + "/blockstates/" + model[1] + ".json"), "UTF-8")).getAsJsonObject();
			// The variant the item model names must be a key under "variants" in the blockstate
			// file.
			assertTrue(blockstate.getAsJsonObject("variants").has(model[2]), model[1]);
			// defaults.textures.all gives namespace:path, which must exist as
			// /assets/namespace/textures/path.png.
			String[] texture = blockstate.getAsJsonObject("defaults").getAsJsonObject("textures").get("all").getAsString().split(":");
			assertNotNull(under_the_blue.class.getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), model[1]);
			// The language key is tile.<unlocalizedName>.name.
			assertNotNull(lang.getProperty("tile." + ((ItemBlock) models.getKey()).getBlock().unlocalizedName + ".name"), model[1]);
		}
	}

	@Test
	void blocksBehaveAsTheirOverridesSay() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.unlocalizedName;
			boolean hanging = name.startsWith("hangtree");
			// Regex match must cover the whole name: coralff, coralhf, coraltf and coralts give
			// CUTOUT, coralfs, coralhs and sandwithseagrass give CUTOUT_MIPPED, and firecoral,
			// tubecoral, horncoral and the hangtree blocks keep SOLID.
			assertEquals(name.matches("coral(ff|hf|tf|ts)") ? BlockRenderLayer.CUTOUT
					: name.matches("coral(fs|hs)|sandwithseagrass") ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID,
					block.func_180664_k(), name);
			// The arguments are null, so these checks pass only while the overrides ignore them;
			// each expected value is compared with the answer Block gives when not overridden.
			assertFalse(block.func_149662_c(null), name);
			assertEquals(!name.matches("coral(hf|tf)|hangtree.*"), block.func_176200_f(null, null), name);
			// Only the hangtree blocks give a null collision box, and only they answer true to
			// func_176205_b and false to func_149686_d.
			assertEquals(hanging, block.func_180646_a(null, null, null) == null, name);
			assertEquals(hanging, block.func_176205_b(null, null), name);
			assertEquals(!hanging, block.func_149686_d(null), name);
			// The three blocks whose names end in "coral" give 0 here, the rest the default 1.
			assertEquals(name.endsWith("coral") ? 0 : 1, block.func_149745_a(new Random()), name);
		}
	}

	@Test
	void registersTheBiomesWithTheirProperties() {
		assertEquals(Arrays.asList(MCreatorReef.biome, MCreatorCycstalizedsea.biome, MCreatorCrack.biome, MCreatorHanged_forst.biome),
				new ArrayList<>(ForgeRegistries.BIOMES.getValuesCollection()));
		IBlockState sand = Blocks.field_150354_m.func_176223_P();
		// Shared by Reef, Crack and Hanged_forst, in the field order that assertBiome joins.
		String warmDecorator = "false 0 0 0 0 0 0 0 0 1 2";
		// Name, base height, height variation, temperature, rainfall and water colour; the name
		// can differ from the registry path, as "hanged forst" at 287 shows.
		assertBiome(MCreatorReef.biome, "reef", "Reef -0.7 0.01 0.6 0.5 -3342337", sand, sand, warmDecorator);
		assertBiome(MCreatorCycstalizedsea.biome, "cycstalizedsea", "Cycstalizedsea -1.79 0.04 -0.11 0.5 16777215",
				Blocks.field_150351_n.func_176223_P(), Blocks.field_150435_aG.func_176223_P(), "false 3 10 10 0 0 0 0 0 2 0");
		assertBiome(MCreatorCrack.biome, "crack", "crack -0.84 0.01 0.6 0.5 -3342337", Blocks.field_150347_e.func_176223_P(), sand, warmDecorator);
		assertBiome(MCreatorHanged_forst.biome, "hanged_forst", "hanged forst -1.99 0.0 0.6 0.5 -3342337", sand, sand, warmDecorator);
		// The three warm biomes give the same three colours; 0.6f matches their temperature.
		assertEquals("-13261999 -13261999 -5916161", MCreatorReef.biome.func_180627_b(null) + " " + MCreatorReef.biome.func_180625_c(null) + " "
				+ MCreatorReef.biome.func_76731_a(0.6f));
		assertEquals("-13261999 -13261999 -5916161", MCreatorCrack.biome.func_180627_b(null) + " " + MCreatorCrack.biome.func_180625_c(null) + " "
				+ MCreatorCrack.biome.func_76731_a(0.6f));
		assertEquals("-13261999 -13261999 -5916161", MCreatorHanged_forst.biome.func_180627_b(null) + " "
				+ MCreatorHanged_forst.biome.func_180625_c(null) + " " + MCreatorHanged_forst.biome.func_76731_a(0.6f));
	}

	private static void assertBiome(Biome biome, String name, String properties, IBlockState top, IBlockState filler, String decorator) {
		assertEquals("under_the_blue:" + name, biome.getRegistryName().toString());
		assertEquals(properties, biome.biomeName + " " + biome.baseHeight + " " + biome.heightVariation + " " + biome.temperature + " "
				+ biome.rainfall + " " + biome.waterColor);
		assertSame(top, biome.field_76752_A, name);
		assertSame(filler, biome.field_76753_B, name);
		BiomeDecorator counts = biome.field_76760_I;
		assertEquals(decorator, counts.field_76808_K + " " + counts.field_76832_z + " " + counts.field_76802_A + " " + counts.field_76803_B + " "
				+ counts.field_76804_C + " " + counts.field_76798_D + " " + counts.field_76807_J + " " + counts.field_76799_E + " "
				+ counts.field_76800_F + " " + counts.field_76805_H + " " + counts.field_76801_G, name);
		// A plain Biome gives the tree every biome shares by default, so this checks that the mod
		// biome gives that same object.
		assertSame(new Biome(new Biome.BiomeProperties("plain")).func_150567_a(new Random()), biome.func_150567_a(new Random()), name);
	}

	@Test
	void initPutsTheBiomesIntoWorldGeneration() {
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			// Cycstalizedsea is the one cold biome; the other three are warm.
			boolean cold = biome == MCreatorCycstalizedsea.biome;
			// EnumSet equals any Set holding the same types: Cycstalizedsea has COLD, WET, WATER
			// and OCEAN, the others only OCEAN.
			assertEquals(cold ? EnumSet.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER, BiomeDictionary.Type.OCEAN)
					: EnumSet.of(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.isSpawnBiome(biome));
			List<Integer> weights = BiomeManager.getBiomes(cold ? BiomeManager.BiomeType.COOL : BiomeManager.BiomeType.WARM).stream()
					.filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).collect(Collectors.toList());
			// Exactly one entry per biome in its climate list, with weight 70.
			assertEquals(Arrays.asList(70), weights, biome.getRegistryName().toString());
		}
		// Exact sizes prove that the mod adds no other warm or cool entries.
		assertEquals(3, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).size());
	}
}
