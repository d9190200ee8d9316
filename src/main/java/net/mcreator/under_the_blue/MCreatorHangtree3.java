/*
 * Registers a third block of the same shape as MCreatorHangtree, with its ItemBlock, and on the
 * client maps the item to the under_the_blue:hangtree3 inventory model. The item supplier reads
 * the static block field that Forge fills only after block registration, so the order of
 * registration matters. BlockCustom sets fixed properties in its constructor and overrides four
 * methods whose results never depend on their arguments.
 */
package net.mcreator.under_the_blue;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunder_the_blue.ModElement.Tag
public class MCreatorHangtree3 extends Elementsunder_the_blue.ModElement {
	/**
	 * Forge injects the block registered as under_the_blue:hangtree3 and leaves null here before
	 * that.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:hangtree3")
	public static final Block block = null;
	public MCreatorHangtree3(Elementsunder_the_blue instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it throws NullPointerException if called before the block
		// registers and the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of under_the_blue:hangtree3.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("under_the_blue:hangtree3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Forge adds the mod id as the domain, so this path must match the holder and model
			// names.
			setRegistryName("hangtree3");
			func_149663_c("hangtree3");

			// Settings are copied from the other hangtree blocks rather than shared, so each copy
			// must be edited separately.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns no collision box, so entities pass through this block.
		 */
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * True for every world and position.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * This method and the next return false for every state.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
