/*
 * Defines a plain block and its item form, both built and registered in a static initializer the
 * first time the class is used, so they exist before any lifecycle hook runs. On the client, load
 * then binds the item to its inventory model. The other hooks do nothing, and addFuel gives 0, so
 * the block is no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bratpfannenBlock {

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is reached only on the client side, so a server load
		// skips the model binding, as ServerLoadTest checks.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("sehrschlechtemod:BratpfannenBlock", "inventory"));
		}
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

	public static Block block;
	public static Item item;
	static {
		// Reading mcreator_sehrSchlechteMod.tab here runs that class's static setup first, so the
		// tab exists when it is assigned.
		block = new Block(Material.field_151573_f).func_149663_c("BratpfannenBlock").func_149647_a(mcreator_sehrSchlechteMod.tab);
		block.setRegistryName("BratpfannenBlock");
		GameRegistry.register(block);
		// The block is registered before its ItemBlock, and both use the name BratpfannenBlock,
		// which gives two registry entries in that order.
		item = GameRegistry.register(new ItemBlock(block).setRegistryName("BratpfannenBlock"));
	}
	public static Object instance;

}
