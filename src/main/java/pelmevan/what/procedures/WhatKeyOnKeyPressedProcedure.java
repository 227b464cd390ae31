/*
 * Handles a key press for the dependency-map entity: writes true under "what" in its persistent
 * data, then, on the server, plays what:what to that entity only (@s); the release procedure
 * reverses both.
 */
package pelmevan.what.procedures;

import pelmevan.what.WhatMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class WhatKeyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key present but mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				WhatMod.LOGGER.warn("Failed to load dependency entity for procedure WhatKeyOnKeyPressed!");
			return;
		}
		Entity ent = (Entity) dependencies.get("entity");
		ent.getPersistentData().func_74757_a("what", true);
		// Server side only: run the command as the entity with permission level 4
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"playsound what:what player @s");
		}
	}
}
