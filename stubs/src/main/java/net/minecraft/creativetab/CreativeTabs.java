// Stand-in
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Left null here; Minecraft sets each tab field to a tab.
	 */
	public static CreativeTabs field_78040_i;
}
