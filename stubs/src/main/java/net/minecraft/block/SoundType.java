// A stand-in for Minecraft 1.12.2's block sounds, holding only those the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
