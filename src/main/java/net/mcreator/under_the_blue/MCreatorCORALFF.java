/*
 * Defines the block under_the_blue:coralff and registers it together with a matching item.
 * initElements queues two suppliers on the shared element lists. The first builds BlockCustom. The
 * second wraps the block that Forge injected into the static field in an ItemBlock, so the block
 * must be registered before that supplier runs. On the client, registerModels binds metadata 0 of
 * that item to the coralff inventory model.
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
public class MCreatorCORALFF extends Elementsunder_the_blue.ModElement {
	/**
	 * Forge injects the registered block here by reflection. Before that the field reads null, so
	 * it is read only inside the deferred item supplier and in the later model event.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:coralff")
	public static final Block block = null;

	public MCreatorCORALFF(Elementsunder_the_blue instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share the id
		// under_the_blue:coralff.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("under_the_blue:coralff", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, the object holder id and the model location must all say coralff, or the
			// static field stays null.
			setRegistryName("coralff");
			func_149663_c("coralff");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}
	}
}
