// A stand-in for Minecraft 1.12.2's bounding box, which the mod only passes on.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
