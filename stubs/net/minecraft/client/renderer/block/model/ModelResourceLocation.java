// Stand-in for Minecraft's ModelResourceLocation, lower case as in 1.11.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

public class ModelResourceLocation {
	public final String location, variant;
	public ModelResourceLocation(String location, String variant) {
		this.location = location.toLowerCase(Locale.ROOT);
		this.variant = variant;
	}
	public String toString() { return location + "#" + variant; }
}
