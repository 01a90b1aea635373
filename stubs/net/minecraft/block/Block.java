// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block setRegistryName(String name) { registryName = name; return this; }
	/**
	 * Bare registry name; Minecraft's prints Block{name}.
	 */
	public String toString() { return registryName; }
}
