// A stand-in for Forge's model loader, which keeps the models that mods give their items.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new HashMap<>()).put(metadata, model);
	}

	/**
	 * Returns each item's models by metadata.
	 */
	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
