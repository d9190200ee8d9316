package net.mcreator.under_the_blue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element list: the elements, and the suppliers of the blocks, items and biomes that
 * they add.
 */
public class Elementsunder_the_blue {
	/**
	 * Sorted by sort id once preInit has built every element; init and the model event then visit
	 * the elements in this order.
	 */
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * These are suppliers, so each object is built only when its registry event calls get.
	 * Elements add them in initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	/**
	 * Builds each class that the annotation table lists under the Tag annotation with this list,
	 * orders the elements by the number each passes to super, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes only this list, and must extend
		// ModElement, or preInit throws.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting comes before initElements, so the suppliers, and with them the registry order,
		// follow the sort ids. The sort is stable, so equal ids keep the table's order.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	/**
	 * One element of the mod, ordered among the others by its sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class for the element list to build.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsunder_the_blue elements;
		protected final int sortid;

		public ModElement(Elementsunder_the_blue elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
