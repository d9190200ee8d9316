// A stand-in for Minecraft 1.12.2's world access, which the mod only passes on.
package net.minecraft.world;

public interface IBlockAccess {
}
