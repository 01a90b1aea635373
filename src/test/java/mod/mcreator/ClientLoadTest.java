/*
 * Loads the mod once on the client before all tests, then checks what that load left in the static
 * registries: proxy and models, item properties, recipes, explosions, the creative tab, the
 * achievement and the hooks. All tests share this static state, so the crafting tests use fresh
 * players to keep their stat counts apart.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.stats.Achievement;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * The iron block and the iron ingot, registered under the names iron_block and iron_ingot.
	 */
	static final Object IRON = Blocks.field_150339_S, INGOT = Items.field_151042_j;
	/**
	 * A grid lists nine slots row by row, with index = row * 3 + column. Here IRON sits in the
	 * centre (4) and INGOT below it (7). The array must equal addRecipe's slot array exactly.
	 */
	static final Object[] BRATPFANNE = { null, null, null, null, IRON, null, null, INGOT, null };
	static final Object[] HAMMER = { null, null, null, IRON, IRON, IRON, null, INGOT, null };
	static sehrschlechtemod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (sehrschlechtemod) Loader.load("mod.mcreator.sehrschlechtemod", Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithItsModels() {
		assertEquals(ClientProxysehrschlechtemod.class, sehrschlechtemod.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().models;
		// A LinkedHashMap keeps insertion order, and items print their registry names, so this
		// also fixes the order in which the models were bound.
		assertEquals("[Bratpfanne, Hammer, BratpfannenBlock]", models.keySet().toString());
		for (ModelResourceLocation model : models.values())
			assertNotNull(model.location, getClass().getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json"));
	}

	@Test
	public void bratpfanneHasItsPropertiesAndRecipes() throws Exception {
		List<String> tooltip = new ArrayList<>();
		mcreator_bratpfanne.block.func_77624_a(null, null, tooltip, false);
		assertEquals("[einfach eine Bratpfanne]", tooltip.toString());
		assertEquals(64, mcreator_bratpfanne.block.field_77777_bU);
		assertTrue(mcreator_bratpfanne.block.canHarvestBlock(null, null));
		assertEquals("1xBratpfanne", GameRegistry.craft(new EntityPlayer(), BRATPFANNE).toString());
		assertEquals("1xBratpfanne, 1.0 xp", GameRegistry.smelting.get(Blocks.field_150358_i));
	}

	@Test
	public void hammerIsASwordThatExplodes() throws Exception {
		assertEquals("[sword]", mcreator_hammer.block.getToolClasses(null).toString());
		assertEquals("1xHammer", GameRegistry.craft(new EntityPlayer(), HAMMER).toString());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = -3.7;
		player.field_70161_v = -0.2;
		mcreator_hammer.block.func_77659_a(world, player, null);
		player.field_70165_t = 2.5;
		player.field_70161_v = 3.5;
		mcreator_hammer.block.func_77659_a(world, player, null);
		mcreator_hammer.block.func_180614_a(player, world, new BlockPos(1, -2, 3), null, null, 0, 0, 0);
		// The expected x and z are the player's coordinates floored: -3.7 and -0.2 give -4.0 and
		// -1.0, while 2.5 and 3.5 give 2.0 and 3.0. y is 1.0 with the player's y left at 0. Use on
		// a block explodes at that block with 99999 rather than 9999.
		assertEquals("[-4.0 1.0 -1.0 9999.0 true, 2.0 1.0 3.0 9999.0 true, 1.0 -2.0 3.0 99999.0 true]", world.explosions.toString());
		World client = new World();
		client.field_72995_K = true;
		mcreator_hammer.block.func_77659_a(client, player, null);
		mcreator_hammer.block.func_180614_a(player, client, new BlockPos(1, -2, 3), null, null, 0, 0, 0);
		// A world with field_72995_K set, as on the client, must record no explosion.
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void tabHoldsTheModsThings() {
		CreativeTabs tab = mcreator_sehrSchlechteMod.tab;
		assertEquals("tabsehrSchlechteMod", tab.label);
		assertSame(mcreator_bratpfanne.block, tab.func_78016_d().func_77973_b());
		assertEquals(Arrays.asList(tab, tab, tab),
				Arrays.asList(mcreator_bratpfanne.block.tab, mcreator_hammer.block.tab, mcreator_bratpfannenBlock.block.tab));
	}

	@Test
	public void craftingTheHammerGivesTheAchievement() throws Exception {
		assertEquals("[achievement.hammerAchievment]", Achievement.registered.toString());
		EntityPlayer smith = new EntityPlayer(), cook = new EntityPlayer();
		GameRegistry.craft(smith, HAMMER);
		GameRegistry.craft(cook, BRATPFANNE);
		// Only the hammer recipe raises a stat, so the cook's map stays empty.
		assertEquals("{achievement.hammerAchievment=1}", smith.stats.toString());
		assertTrue(cook.stats.isEmpty());
	}

	@Test
	public void bratpfannenBlockIsRegisteredWithItsItem() {
		assertSame(mcreator_bratpfannenBlock.block, ((ItemBlock) mcreator_bratpfannenBlock.item).field_150939_a);
		// The block and its ItemBlock both carry the name BratpfannenBlock, hence the repeat.
		assertEquals("[Bratpfanne, Hammer, BratpfannenBlock, BratpfannenBlock]", GameRegistry.registered.toString());
	}

	@Test
	public void hooksAnswerAsTheCodeSays() {
		// The mod object is its own fuel handler (burn time 0), its own world generator at weight
		// 1 and its own GUI handler, and both GUI element calls give null.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(null));
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

}
