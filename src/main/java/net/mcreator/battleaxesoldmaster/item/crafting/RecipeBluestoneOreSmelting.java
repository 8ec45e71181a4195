/*
 * Registers one furnace recipe at initialization: a single BluestoneOre block smelts into a single
 * BluestoneDust item.
 */
package net.mcreator.battleaxesoldmaster.item.crafting;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.mcreator.battleaxesoldmaster.block.BlockBluestoneOre;
import net.mcreator.battleaxesoldmaster.item.ItemBluestoneDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class RecipeBluestoneOreSmelting extends ElementsBattleAxesOldmaster.ModElement {
	public RecipeBluestoneOreSmelting(ElementsBattleAxesOldmaster instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted for each item smelted, here 1.05, stored
		// with the recipe by addSmelting.
		GameRegistry.addSmelting(new ItemStack(BlockBluestoneOre.block, 1), new ItemStack(ItemBluestoneDust.block, 1), 1.05f);
	}
}
