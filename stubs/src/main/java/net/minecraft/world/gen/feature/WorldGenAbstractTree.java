// A stand-in for Minecraft 1.12.2's tree generator, which the mod only passes on.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
