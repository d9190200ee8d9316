/*
 * Turns Forge's lifecycle and registry events into calls on the element list and its elements.
 * Pre-init lets the element list build, sort and initialise the elements, which fills its block,
 * item and biome supplier lists. The same pre-init puts this object on the event bus, so the later
 * registry events reach the three register methods, which call those suppliers. The model event
 * and init then walk the elements in their sorted order.
 */
package net.mcreator.under_the_blue;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge constructs for the mod. It hands Forge's events on to the element list and
 * its elements.
 */
@Mod(modid = under_the_blue.MODID)
public class under_the_blue {
	public static final String MODID = "under_the_blue";

	public final Elementsunder_the_blue elements = new Elementsunder_the_blue();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this, the @SubscribeEvent methods below receive no registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementsunder_the_blue.ModElement element : elements.modElements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is called only here, so each block is created during the registry event, in
		// the order of the sorted elements.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsunder_the_blue.ModElement element : elements.modElements)
			element.registerModels(event);
	}
}
