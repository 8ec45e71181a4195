/*
 * Registers one furnace recipe at initialization: a single SoleirOre block smelts into a single
 * SoleirGem.
 */
package net.mcreator.battleaxesoldmaster.item.crafting;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.mcreator.battleaxesoldmaster.block.BlockSoleirOre;
import net.mcreator.battleaxesoldmaster.item.ItemSoleirGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class RecipeSoleirOreSmelting extends ElementsBattleAxesOldmaster.ModElement {
	public RecipeSoleirOreSmelting(ElementsBattleAxesOldmaster instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted for each item smelted, here 1.75, stored
		// with the recipe by addSmelting.
		GameRegistry.addSmelting(new ItemStack(BlockSoleirOre.block, 1), new ItemStack(ItemSoleirGem.block, 1), 1.75f);
	}
}
