/*
 * Forge entry point that owns five element objects and forwards each lifecycle event to them in
 * fixed order, mcreator_0 through mcreator_4. Forge injects the mod instance and the side's proxy
 * into the static fields, then calls preInit, load and serverLoad. preInit hands the instance to
 * the elements before their own preInit runs. The same object is also registered as fuel handler
 * and world generator, asking the elements for burn times and for per-dimension chunk generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = sehrschlechtemod.MODID, version = sehrschlechtemod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class sehrschlechtemod implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "sehrschlechtemod";
    public static final String VERSION = "1.0";

	/**
	 * Returns null for every ID on both sides, so no GUI is ever opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge instantiates the class named for the running side and assigns it here, so both names
	 * must be classes assignable to CommonProxysehrschlechtemod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysehrschlechtemod", serverSide = "mod.mcreator.CommonProxysehrschlechtemod")
	public static CommonProxysehrschlechtemod proxy;
	
	@Mod.Instance(MODID)
	public static sehrschlechtemod instance;
	 
	/**
	 * Constructing these loads their classes, so the item classes create and register their items
	 * while this mod object is being built.
	 */
	mcreator_bratpfanne mcreator_0 = new mcreator_bratpfanne();
	mcreator_sehrSchlechteMod mcreator_1 = new mcreator_sehrSchlechteMod();
	mcreator_hammer mcreator_2 = new mcreator_hammer();
	mcreator_hammerAchievment mcreator_3 = new mcreator_hammerAchievment();
	mcreator_bratpfannenBlock mcreator_4 = new mcreator_bratpfannenBlock();

	/**
	 * Returns the first nonzero addFuel value in element order and calls that element twice. If
	 * mcreator_1 reported 200, the result would be 200 and later elements would never be asked.
	 * Negative values also count as nonzero.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// The shift happens before dispatch, so chunk 3 reaches the hooks as 48 and chunk -2 as
		// -32. Dimension -1 goes to the nether hooks, 0 to the surface hooks, and any other
		// dimension to none.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator weight Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssehrschlechtemod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Elements load after the mod-wide registrations above, and the proxy's renderer hook runs
		// last.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in mcreator_bratpfanne and mcreator_hammer, so these writes reach the
		// class field; all are set before any element preInit runs.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

}
