/*
 * Creates and registers the Bratpfanne item when the class is first initialized, through the
 * static field near its end. Initialization then adds the item's recipes. On the client, load also
 * binds the item's metadata 0 to an inventory model. On both sides it adds a shaped crafting
 * recipe and a smelting recipe, each yielding one item. The other lifecycle and generation hooks
 * are empty and addFuel returns 0, so the main mod's fuel lookup passes over this class.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bratpfanne {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Client-only branch, because the Minecraft client singleton exists only on the
			// client; maps metadata 0 of the item to the inventory variant of the Bratpfanne
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("sehrschlechtemod:Bratpfanne", "inventory"));
		}
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), Blocks.field_150339_S,
				Character.valueOf('7'), Items.field_151042_j });
		GameRegistry.addSmelting(Blocks.field_150358_i, new ItemStack(block, 1), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class Itembratpfanne extends Item {
		public Itembratpfanne() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bratpfanne");
			// The registry name has to be set before GameRegistry.register, which keys the item by
			// it.
			setRegistryName("Bratpfanne");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_sehrSchlechteMod.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("einfach eine Bratpfanne");
		}

		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}

	/**
	 * Initializing this field runs the constructor, which registers the item, so the main mod
	 * constructing mcreator_bratpfanne triggers the registration.
	 */
	public static Item block = new Itembratpfanne();
	public static Object instance;

}
