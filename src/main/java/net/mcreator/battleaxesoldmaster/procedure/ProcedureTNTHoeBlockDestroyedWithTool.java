/*
 * Calls func_72876_a on the entity's World with the entity, the three fields passed as x, y and z,
 * strength 4f and true.
 */
package net.mcreator.battleaxesoldmaster.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureTNTHoeBlockDestroyedWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key gives null and a NullPointerException on the next line.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4f, true);
	}
}
