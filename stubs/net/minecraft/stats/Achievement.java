// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<>();
	private final String id;
	/**
	 * Keeps only id; Minecraft's keeps all arguments.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this.id = id; }
	public Achievement func_75971_g() { registered.add(this); return this; }
	public String toString() { return id; }
}
