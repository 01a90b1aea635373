/*
 * Awards an achievement for crafting the hammer. load registers the achievement and subscribes
 * this object to the Forge event bus. From then on, each crafting event whose result is
 * mcreator_hammer.block adds 1 to the crafting player's count for that achievement.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_hammerAchievment {

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
		// Without this registration, onCrafting never receives any event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
		// The crafted item is compared by reference, so crafting a Bratpfanne adds nothing.
		if (event.crafting.func_77973_b() == mcreator_hammer.block) {
			event.player.func_71064_a(achievement, 1);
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

	/**
	 * Placed at column 0, row 0, with the hammer as its icon and no parent.
	 */
	public static Achievement achievement = new Achievement("achievement.hammerAchievment", "hammerAchievment", 0, 0,
			mcreator_hammer.block, null);
	public static Object instance;

}
