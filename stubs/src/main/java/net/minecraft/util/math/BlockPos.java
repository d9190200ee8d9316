// A stand-in for Minecraft 1.12.2's block position, which the mod only passes on.
package net.minecraft.util.math;

public class BlockPos {
}
