// Stand-in for the Minecraft client, its RenderItem and ItemModelMesher in one.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Ignores meta; the game keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
