/*
 * Defines the block under_the_blue:coralfs and its item, following the same two-step registration
 * as the other coral elements. The block supplier runs first. The item supplier then reads the
 * injected static block field and reuses its registry name. The client-only model hook maps
 * metadata 0 of the item to the coralfs inventory model. The block returns fixed answers for its
 * render layer and for two boolean queries.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunder_the_blue.ModElement.Tag
public class MCreatorCORALFS extends Elementsunder_the_blue.ModElement {
	/**
	 * Holds null until Forge injects the block registered as coralfs, and it is read only after
	 * that point.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:coralfs")
	public static final Block block = null;

	public MCreatorCORALFS(Elementsunder_the_blue instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier ran before block injection, it would read the null initializer rather
		// than a block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("under_the_blue:coralfs", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("coralfs");
			func_149663_c("coralfs");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Only this block and CORALHS choose CUTOUT_MIPPED. The other four CORAL blocks here
			// return CUTOUT.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant result: the state is never inspected, so every state of this block answers
			// false.
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			// Answers true for every position and reads neither argument. CORALHF and CORALTF keep
			// the inherited method instead.
			return true;
		}
	}
}
