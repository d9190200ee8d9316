// A stand-in for Minecraft 1.12.2's render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT
}
