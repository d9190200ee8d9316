// A stand-in for Minecraft 1.12.2's block state, which the mod only passes on.
package net.minecraft.block.state;

public interface IBlockState {
}
