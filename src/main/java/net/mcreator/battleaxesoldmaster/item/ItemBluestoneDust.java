/*
 * Adds a supplier for a plain Item named bluestonedust during preInit, at sortid 7, the last of
 * these elements.
 */
package net.mcreator.battleaxesoldmaster.item;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class ItemBluestoneDust extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * Holds an Item despite its name; null until Item registration fills it.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:bluestonedust")
	public static final Item block = null;

	public ItemBluestoneDust(ElementsBattleAxesOldmaster instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("bluestonedust"));
	}
}
