/*
 * Delegates to ProcedureTNTHoeBlockDestroyedWithTool with the same map, so a hit makes the same
 * call at the entity's position.
 */
package net.mcreator.battleaxesoldmaster.procedure;

import java.util.HashMap;

public class ProcedureTNTHoeMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureTNTHoeBlockDestroyedWithTool.executeProcedure(dependencies);
	}
}
