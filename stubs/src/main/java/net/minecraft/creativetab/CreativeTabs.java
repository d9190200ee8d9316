// A stand-in for Minecraft 1.12.2's creative tabs, holding only the one the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
