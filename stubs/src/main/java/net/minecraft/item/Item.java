// A stand-in for Minecraft 1.12.2's item, holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Returns the registered item that places the block, or null while there is none.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		}
		// Minecraft returns air here instead of null.
		return null;
	}
}
