// Stand-in for the game's client: its item renderer keeps the item models bound to it.
package net.minecraft.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer renderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return renderer;
	}

	/** The game's item renderer and its model mesher, in one. */
	public static class ItemRenderer {
		public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

		public ItemRenderer func_175037_a() {
			return this;
		}

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(Arrays.asList(item, meta), location);
			System.out.println("item model " + item.getRegistryName() + "@" + meta + " -> " + location);
		}
	}
}
