/*
 * Registers one furnace recipe at initialization: a single MagcoreOre block smelts into a single
 * MagcoreIngot.
 */
package net.mcreator.battleaxesoldmaster.item.crafting;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.mcreator.battleaxesoldmaster.block.BlockMagcoreOre;
import net.mcreator.battleaxesoldmaster.item.ItemMagcoreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class RecipeMagcoreOreSmelting extends ElementsBattleAxesOldmaster.ModElement {
	public RecipeMagcoreOreSmelting(ElementsBattleAxesOldmaster instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted for each item smelted, here 8, stored with
		// the recipe by addSmelting.
		GameRegistry.addSmelting(new ItemStack(BlockMagcoreOre.block, 1), new ItemStack(ItemMagcoreIngot.block, 1), 8f);
	}
}
