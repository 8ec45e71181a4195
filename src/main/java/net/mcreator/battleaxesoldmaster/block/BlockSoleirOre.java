/*
 * Adds suppliers for a plain Block named soleirore and its ItemBlock during preInit, at sortid 1,
 * the first element sorted.
 */
package net.mcreator.battleaxesoldmaster.block;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class BlockSoleirOre extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * Null until Block registration fills the holder for this id.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:soleirore")
	public static final Block block = null;

	public BlockSoleirOre(ElementsBattleAxesOldmaster instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("soleirore"));
		// Must run after that fill, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("soleirore"));
	}
}
