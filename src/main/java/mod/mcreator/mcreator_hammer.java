/*
 * Builds a sword item on a custom tool material in a static initializer, registers it, and adds
 * its shaped recipe during initialization. Right-clicking in the air or on a block first runs the
 * normal sword handling and keeps its result. When world.field_72995_K is false it then calls
 * world.func_72876_a at a position taken from the player or from the clicked block. The other
 * lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammer {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("sehrschlechtemod:hammer", "inventory"));
		}
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "345", "X7X", Character.valueOf('3'), Blocks.field_150339_S,
				Character.valueOf('4'), Blocks.field_150339_S, Character.valueOf('5'), Blocks.field_150339_S,
				Character.valueOf('7'), Items.field_151042_j });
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

	public static Item block;
	static {
		// EnumHelper adds a new HAMMER constant to Item.ToolMaterial at runtime; in Forge's
		// parameter order the numbers are harvest level, uses, efficiency, damage and
		// enchantability.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HAMMER", 1, 200, 4f, 100, 2);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored with "sword" is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SuppressWarnings("unchecked")
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks 1, each a + (b - a) * 1 reduces to b, the second field, so no
				// interpolation remains; a second-field y of 64.0 plus the 1.62 offset gives
				// 65.62, floored to 65.
				float partialTicks = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (!world.field_72995_K) {
					// eye position of the player
					int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
					// Math.floor before the cast keeps negative positions in the right block: -0.5
					// floors to -1, while a plain cast would give 0.
					int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					world.func_72876_a(null, x, y, z, 9999, true);
				}
				return ar;
			}

			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing side, float hitX, float hitY, float hitZ) {
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, side, hitX, hitY, hitZ);
				if (!world.field_72995_K) {
					// Uses the clicked block's integer coordinates and ignores hitX, hitY and
					// hitZ; it passes 99999 where the air click passes 9999.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					world.func_72876_a(null, x, y, z, 99999, true);
				}
				return ret;
			}
		}.func_77655_b("Hammer");
		// setRegistryName must come before GameRegistry.register; this whole block runs once, when
		// the main mod first constructs mcreator_hammer.
		block.setRegistryName("Hammer");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_sehrSchlechteMod.tab);
	}
	public static Object instance;

}
