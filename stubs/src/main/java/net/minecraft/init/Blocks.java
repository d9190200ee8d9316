// A stand-in for Minecraft 1.12.2's vanilla blocks, holding only those the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All four blocks share one material here; in Minecraft their materials differ.
	 */
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150354_m = new Block(Material.field_151576_e);
	public static final Block field_150351_n = new Block(Material.field_151576_e);
	public static final Block field_150435_aG = new Block(Material.field_151576_e);
}
