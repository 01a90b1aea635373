// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	/**
	 * Ignores maxDamage, which Minecraft's Item stores.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) { }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS);
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
	public String toString() { return registryName; }
	public static class ToolMaterial {
	}
}
