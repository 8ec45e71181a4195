// Stand-in
package net.minecraft.world.gen.feature;

/**
 * Concrete and empty here; Minecraft's is abstract.
 */
public class WorldGenAbstractTree {
}
