package pelmevan.what;

import pelmevan.what.procedures.WhatKeyOnKeyPressedProcedure;
import pelmevan.what.procedures.WhatKeyOnKeyReleasedProcedure;

import java.util.Collections;

import net.minecraft.entity.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: runs the what key's procedures for the entity that holds it.
 */
public class WhatMod {
	public static final Logger LOGGER = LogManager.getLogger(WhatMod.class);

	/**
	 * Each procedure gets the entity under the key "entity". A null entity is passed on as it is,
	 * since singletonMap accepts null values.
	 */
	public static void whatKey(Entity entity, boolean pressed) {
		if (pressed)
			WhatKeyOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		else
			WhatKeyOnKeyReleasedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}
