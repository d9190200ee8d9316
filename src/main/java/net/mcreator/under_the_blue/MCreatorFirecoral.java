/*
 * Defines the block under_the_blue:firecoral and registers it with an ItemBlock. Registration uses
 * the same deferred pattern as the coral elements: a block supplier, then an item supplier that
 * reads the block Forge injected into the static field. On the client, metadata 0 of the item is
 * bound to the firecoral inventory model. The block answers two boolean queries with constants and
 * returns zero from a method that takes a Random.
 */
package net.mcreator.under_the_blue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunder_the_blue.ModElement.Tag
public class MCreatorFirecoral extends Elementsunder_the_blue.ModElement {
	/**
	 * Forge fills this with the block registered as firecoral. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:firecoral")
	public static final Block block = null;

	public MCreatorFirecoral(Elementsunder_the_blue instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because it dereferences the injected block for its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reached in the model registry event, by which point the holder field has been injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("under_the_blue:firecoral", "inventory"));
	}

	/**
	 * Unlike the CORAL blocks, this one uses a different sound type and does not override
	 * the render layer.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the firecoral id used by the holder and the model location.
			setRegistryName("firecoral");
			func_149663_c("firecoral");

			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, and the argument is unused.
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			// True for any world and position.
			return true;
		}

		/**
		 * Returns 0 for any Random and never draws from it.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
