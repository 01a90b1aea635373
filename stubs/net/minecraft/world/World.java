// Stand-in for Minecraft's World: keeps each explosion.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<String> explosions = new ArrayList<>();
	/**
	 * Only records; Minecraft's World really explodes.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(x + " " + y + " " + z + " " + strength + " " + smoking);
	}
}
