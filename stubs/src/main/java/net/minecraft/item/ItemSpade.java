// Stand-in
package net.minecraft.item;

public class ItemSpade extends Item {
	protected float field_185065_c;

	/**
	 * Material ignored here; Minecraft's ItemSpade builds its stats from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
