// Stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Bare blocks without material here, unlike Minecraft's vanilla ones.
	 */
	public static final Block field_150349_c = new Block(null), field_150346_d = new Block(null);
}
