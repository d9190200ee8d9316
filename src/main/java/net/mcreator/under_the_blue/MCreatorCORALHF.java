/*
 * Defines the block under_the_blue:coralhf and registers it with an ItemBlock. The block supplier
 * and the item supplier are queued in that order. The item supplier depends on the static field
 * that Forge fills after the block is registered. On the client the item's metadata 0 is bound to
 * the coralhf inventory model. The block fixes its render layer at CUTOUT and answers false to a
 * state query.
 */
package net.mcreator.under_the_blue;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunder_the_blue.ModElement.Tag
public class MCreatorCORALHF extends Elementsunder_the_blue.ModElement {
	/**
	 * The id here must match the registry name set in BlockCustom, otherwise injection leaves this
	 * field null.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:coralhf")
	public static final Block block = null;

	public MCreatorCORALHF(Elementsunder_the_blue instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after block registration, since it needs the injected block and its registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this must run after injection. The
		// model registry event comes after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("under_the_blue:coralhf", "inventory"));
	}

	/**
	 * Unlike CORALFF and the S blocks, this block does not override the position-based method.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("coralhf");
			func_149663_c("coralhf");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Plain CUTOUT, the same as CORALFF, CORALTF and CORALTS.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state and ignores the argument.
			return false;
		}
	}
}
