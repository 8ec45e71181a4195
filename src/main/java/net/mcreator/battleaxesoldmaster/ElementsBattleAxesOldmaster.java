/*
 * Finds every class tagged with ModElement.Tag at preInit, builds one instance of each around this
 * object, sorts them by sortid and has each add block, item and biome suppliers to the shared
 * lists. The registry event handlers only call those suppliers, so each object is made at
 * registration time, after preInit. Init and client model events are forwarded to the elements in
 * sorted order.
 */
package net.mcreator.battleaxesoldmaster;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "battleaxesoldmaster")
public class ElementsBattleAxesOldmaster {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier is called once per Block registry event, so the list must already be filled in
	 * preInit or nothing is registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Routes the registry and model events to the @SubscribeEvent methods below.
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor taking exactly this class, or
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		// The ore blocks (sortid 1 to 3) therefore add their suppliers before the items (4 to 7).
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBattleAxesOldmaster elements;
		protected final int sortid;

		public ModElement(ElementsBattleAxesOldmaster elements, int sortid) {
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
			// Sorts ascending by sortid: 1 compared with 3 gives -2, so the element with sortid 1
			// comes first.
			return sortid - other.sortid;
		}
	}
}
