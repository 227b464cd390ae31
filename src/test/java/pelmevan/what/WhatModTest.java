/*
 * Checks WhatMod.whatKey against the Entity stub: each press or release sets the entity's "what"
 * flag and runs a sound command that World stores, except when field_72995_K is true; a null
 * entity must not throw.
 */
package pelmevan.what;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.entity.Entity;

import org.junit.Test;

public class WhatModTest {
	@Test
	public void pressThenReleaseOnServer() {
		Entity player = new Entity();
		WhatMod.whatKey(player, true);
		assertEquals(true, player.getPersistentData().get("what"));
		assertEquals("playsound what:what player @s", player.field_70170_p.command);
		WhatMod.whatKey(player, false);
		assertEquals(false, player.getPersistentData().get("what"));
		assertEquals("stopsound @s player what:what", player.field_70170_p.command);
	}

	@Test
	public void clientOnlySetsFlagAndNullEntityIsQuiet() {
		Entity player = new Entity();
		player.field_70170_p.field_72995_K = true;
		WhatMod.whatKey(player, true);
		assertEquals(true, player.getPersistentData().get("what"));
		assertNull(player.field_70170_p.command);
		// Passes only if the procedures return without throwing for a null entity.
		WhatMod.whatKey(null, true);
	}
}
