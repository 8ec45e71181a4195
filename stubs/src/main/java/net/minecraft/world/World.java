// Stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final List<double[]> explosions = new ArrayList<>();

	/**
	 * Only appends x, y, z and strength to explosions, unlike Minecraft's World.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new double[] {x, y, z, strength});
	}
}
