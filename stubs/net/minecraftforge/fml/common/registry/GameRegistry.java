// Stand-in for Forge's GameRegistry, with the game's crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>(), fuelHandlers = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Object, Object> smelting = new HashMap<>(), worldGenerators = new HashMap<>();
	public static <T> T register(T entry) { registered.add(entry); return entry; }
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] slots = new Object[9];
		// Unlike the game, which lets a shaped recipe sit anywhere in the grid, the pattern here
		// fills fixed slots from the top left.
		for (int i = 0; i < 9 && i / 3 < rows; i++)
			slots[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		recipes.put(output, slots);
	}
	/**
	 * Keeps text, not the ItemStack as Forge does.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output + ", " + xp + " xp"); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	// The game's crafting grid: taking out the result posts an ItemCraftedEvent.
	public static ItemStack craft(EntityPlayer player, Object... grid) throws ReflectiveOperationException {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), grid)) {
				ItemStack result = recipe.getKey();
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result));
				return result;
			}
		return null;
	}
}
