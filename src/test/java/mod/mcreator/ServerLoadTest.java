/*
 * Loads the mod on the server side and checks that it gets the common proxy and that no client
 * model is bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithoutClientWork() throws Exception {
		Loader.load("mod.mcreator.sehrschlechtemod", Side.SERVER);
		assertEquals(CommonProxysehrschlechtemod.class, sehrschlechtemod.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
	}

}
