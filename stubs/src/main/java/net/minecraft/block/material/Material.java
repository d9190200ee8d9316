// A stand-in for Minecraft 1.12.2's block materials, holding only the one the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
