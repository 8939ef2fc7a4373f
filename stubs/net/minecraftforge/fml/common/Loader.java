// Stand-in for Minecraft 1.12.2 with Forge: the loader that plays Forge's part in loading the mod, and the start command.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeMod;
	public static Object mod;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					table.data.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(name));
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName());
			activeMod = clazz.getAnnotation(Mod.class).modid();
			// When several classes carry @Mod, only the last one found stays loaded, unlike Forge,
			// which loads them all.
			mod = clazz.newInstance();
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					unsafe.ensureClassInitialized(clazz);
					// Holder fields are filled only from the item registry, unlike Forge, which
					// also resolves other registries.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		// This is posted on either side, unlike Forge, which posts it on the client only.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		RenderingRegistry.factories.forEach((entity, factory) -> RenderingRegistry.renders.put(entity, factory.createRenderFor(new RenderManager())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.entries.values())
			System.out.println(item.getRegistryName() + "\t" + (item.tab == null ? "-" : item.tab.label) + "\t" + ModelLoader.models.get(item));
		for (EntityEntry entry : entities.entries.values())
			System.out.println(entry.getRegistryName() + "\t" + entry.id);
	}
}
