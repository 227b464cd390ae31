/*
 * Counterpart of the press procedure: on key release writes false under "what" in the entity's
 * persistent data and, on the server, stops the what:what sound in the player category for that
 * entity.
 */
package pelmevan.what.procedures;

import pelmevan.what.WhatMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class WhatKeyOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WhatMod.LOGGER.warn("Failed to load dependency entity for procedure WhatKeyOnKeyReleased!");
			return;
		}
		Entity ent = (Entity) dependencies.get("entity");
		// Written before the side check, so the flag changes on whichever side runs this, client
		// or server.
		ent.getPersistentData().func_74757_a("what", false);
		// Server side only: run the command as the entity with permission level 4
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"stopsound @s player what:what");
		}
	}
}
