/*
 * Client-side proxy: overriding registerRenderers, it calls registerRenderers on the mod's fields
 * mcreator_0 to mcreator_4, in that order.
 */
package mod.mcreator;

public class ClientProxysehrschlechtemod extends CommonProxysehrschlechtemod {

	@Override
	public void registerRenderers(sehrschlechtemod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
	}

}
