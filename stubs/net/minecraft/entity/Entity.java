// A stand-in for the game, which can't be had here: only what the procedures call.
package net.minecraft.entity;

import pelmevan.what.WhatMod;

import java.util.HashMap;

public class Entity {
	public final World field_70170_p = new World();
	private final CompoundNBT persistentData = new CompoundNBT();

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	// The entity is its own command source.
	public Entity func_195051_bN() {
		return this;
	}

	public Entity func_197031_a() {
		return this;
	}

	/**
	 * Ignores the level and returns itself, unlike the game, which returns a source holding it.
	 */
	public Entity func_197033_a(int permissionLevel) {
		return this;
	}

	public static class CompoundNBT extends HashMap<String, Object> {
		public void func_74757_a(String key, boolean value) {
			put(key, value);
		}
	}

	// The world stands for the server and its commands too.
	public static class World {
		public boolean field_72995_K;
		public String command;

		public World func_73046_m() {
			return this;
		}

		public World func_195571_aL() {
			return this;
		}

		public int func_197059_a(Entity source, String command) {
			this.command = command;
			return 1;
		}
	}

	// The game's part: a player on a server world presses ("press") or releases the what key.
	public static void main(String[] args) {
		Entity player = new Entity();
		for (String arg : args) {
			WhatMod.whatKey(player, arg.equals("press"));
			System.out.println(arg + ": " + player.persistentData + ", ran " + player.field_70170_p.command);
		}
	}
}
