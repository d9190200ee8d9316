// A stand-in for Forge's mod loader, playing a client that loads one mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads a mod from its jar or classes folder in Forge's order: it reads the annotations of the
 * mod's classes, constructs the mod class, fires pre-init, the registry events for blocks, items and
 * biomes, each followed by filling the object holder fields, then the model event and init.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod that the first argument names, then prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", models " + ModelLoader.getCustomModels().get(item));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("biome " + biome.getRegistryName());
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
					if (entry.biome == biome)
						line.append(", ").append(type).append(" weight ").append(entry.itemWeight);
				}
			}
			System.out.println(line + ", types " + BiomeDictionary.getTypes(biome) + ", spawn biome " + BiomeManager.isSpawnBiome(biome));
		}
	}

	/**
	 * Loads the mod and returns the instance of its mod class.
	 */
	public static Object load(File modFile) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				String className = name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(className, false, classLoader);
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : type.getDeclaredFields()) {
					for (Annotation annotation : field.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), className, field.getName());
				}
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS, table, classLoader);
		register(ForgeRegistries.ITEMS, table, classLoader);
		register(ForgeRegistries.BIOMES, table, classLoader);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Calls the mod's event handlers that take the lifecycle event.
	 */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/**
	 * Fires the registry event, then sets each object holder field to the entry of its name, where
	 * the registry has one of the field's type. The fields are final, as in Forge, so they are set
	 * through Unsafe.
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ASMDataTable table, ClassLoader classLoader)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
