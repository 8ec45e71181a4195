// Stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final List<Map<String, Object>> registries = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> registry.keySet().forEach(System.out::println));
	}

	/**
	 * Runs preInit, registry events, holder filling, the model event and init in one call; FML's
	 * Loader has more phases and fires the model event on clients only.
	 */
	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only the first @Mod class found is loaded, unlike FML.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class}) {
			Map<String, Object> registry = new TreeMap<>();
			registries.add(registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, value -> registry.put(((IForgeRegistryEntry.Impl<?>) value).registryName, value)));
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field f : Class.forName(data.getClassName()).getFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.get(holder.value());
					if (f.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
}
