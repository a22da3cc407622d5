// Stand-in for the game's resource name, kept as given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
