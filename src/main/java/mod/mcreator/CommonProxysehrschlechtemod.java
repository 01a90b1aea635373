/*
 * Server-side proxy type whose renderer registration hook has an empty body.
 */
package mod.mcreator;

public class CommonProxysehrschlechtemod {

	public void registerRenderers(sehrschlechtemod ins) {

	}

}
