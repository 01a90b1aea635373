// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RUNTIME)
	public @interface EventHandler {
	}
	@Retention(RUNTIME)
	public @interface Instance {
		String value();
	}
}
