/*
 * Defines the block under_the_blue:coralhs along with its item. initElements queues the block
 * supplier and then the item supplier. The item supplier wraps the block that Forge injected into
 * the static field and copies its registry name. On the client, registerModels maps metadata 0 of
 * the item to the coralhs inventory model. The block returns fixed values for its render layer and
 * for two boolean queries.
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
public class MCreatorCORALHS extends Elementsunder_the_blue.ModElement {
	/**
	 * Filled by Forge's object holder injection once a block named coralhs is registered. Until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:coralhs")
	public static final Block block = null;

	public MCreatorCORALHS(Elementsunder_the_blue instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both resolve to
		// under_the_blue:coralhs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("under_the_blue:coralhs", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Forge prefixes the active mod's domain to this name, which gives the
			// under_the_blue:coralhs id that the holder above expects.
			setRegistryName("coralhs");
			func_149663_c("coralhs");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED, which matches CORALFS. The remaining CORAL blocks use CUTOUT.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			// True regardless of world or position. Neither parameter is read.
			return true;
		}
	}
}
