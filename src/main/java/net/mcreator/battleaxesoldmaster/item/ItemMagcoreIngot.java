/*
 * Adds a supplier for a plain Item named magcoreingot during preInit, at sortid 5.
 */
package net.mcreator.battleaxesoldmaster.item;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class ItemMagcoreIngot extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * An Item despite the name; the test expects it as the magcore ore's smelting product.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:magcoreingot")
	public static final Item block = null;

	public ItemMagcoreIngot(ElementsBattleAxesOldmaster instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("magcoreingot"));
	}
}
