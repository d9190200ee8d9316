/*
 * Registers a block and its ItemBlock, and on the client maps item metadata 0 to the
 * under_the_blue:horncoral inventory model. The item supplier in initElements reads the static
 * block field, which Forge fills only once the block registers, so it must run after block
 * registration. BlockCustom sets fixed properties and overrides three methods whose answers never
 * depend on their arguments.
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
public class MCreatorHorncoral extends Elementsunder_the_blue.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("under_the_blue:horncoral")
	public static final Block block = null;
	public MCreatorHorncoral(Elementsunder_the_blue instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if run before the holder is filled, since it reads
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("under_the_blue:horncoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder path, because Forge adds the mod id as the domain.
			setRegistryName("horncoral");
			func_149663_c("horncoral");

			// Uses SoundType.field_185859_l, as the tube coral block does, instead of the
			// field_185849_b used by the other blocks.
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns true for every world and position.
		 */
		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}

		/**
		 * Returns 0 for every Random, so the argument is never used.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
