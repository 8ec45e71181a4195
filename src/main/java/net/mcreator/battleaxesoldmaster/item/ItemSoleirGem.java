/*
 * Adds a supplier for a plain Item named soleirgem during preInit, at sortid 4.
 */
package net.mcreator.battleaxesoldmaster.item;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class ItemSoleirGem extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * An Item despite the name; null before Item registration fills the holder.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:soleirgem")
	public static final Item block = null;

	public ItemSoleirGem(ElementsBattleAxesOldmaster instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("soleirgem"));
	}
}
