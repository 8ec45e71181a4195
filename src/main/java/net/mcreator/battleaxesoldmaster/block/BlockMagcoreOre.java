/*
 * Adds suppliers for a plain Block named magcoreore and its ItemBlock during preInit, at sortid 2.
 */
package net.mcreator.battleaxesoldmaster.block;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class BlockMagcoreOre extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * Stays null until Block registration has run and holders are filled.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:magcoreore")
	public static final Block block = null;

	public BlockMagcoreOre(ElementsBattleAxesOldmaster instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("magcoreore"));
		// The supplier defers reading block until item registration, when the holder is set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("magcoreore"));
	}
}
