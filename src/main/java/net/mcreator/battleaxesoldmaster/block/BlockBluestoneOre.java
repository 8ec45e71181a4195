/*
 * Adds suppliers for a plain Block named bluestoneore and its ItemBlock during preInit, at sortid
 * 3.
 */
package net.mcreator.battleaxesoldmaster.block;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class BlockBluestoneOre extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * Null until the holder for this id is filled after Block registration.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:bluestoneore")
	public static final Block block = null;

	public BlockBluestoneOre(ElementsBattleAxesOldmaster instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("bluestoneore"));
		// Reads block only when called, so Block registration must already have filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bluestoneore"));
	}
}
