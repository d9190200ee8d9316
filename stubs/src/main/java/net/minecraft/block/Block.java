// A stand-in for Minecraft 1.12.2's block, holding only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A block keeps what its setters are given in public fields, and its overridable methods answer as
 * a plain full, opaque, solid block does.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The collision box of a block that has none.
	 */
	public static final AxisAlignedBB field_185506_k = null;
	private static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB();

	private final IBlockState defaultState = new IBlockState() {
	};
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs creativeTab;

	/**
	 * Sound stays null and light opacity stays 0 until set; Minecraft's constructor starts with
	 * stone sound and 255 opacity for opaque blocks.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A block without variants has its default state for every metadata.
	 */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
		return false;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return FULL_BLOCK;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}
}
