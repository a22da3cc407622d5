// Stand-in for Forge's registries of items and biomes: each entry is kept under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Biome> BIOMES = new Registry<>("biome");

	public static class Entry {
		private ResourceLocation name;

		/**
		 * Keeps the name as given and allows renaming, unlike Forge, which prefixes the active
		 * mod's id and refuses a second name.
		 */
		public final void setRegistryName(String name) {
			this.name = new ResourceLocation(name);
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}

	public static class Registry<V extends Entry> {
		private final Map<String, V> entries = new HashMap<>();
		private final String kind;

		Registry(String kind) {
			this.kind = kind;
		}

		public void register(V entry) {
			ResourceLocation name = entry.getRegistryName();
			if (name == null || entries.putIfAbsent(name.toString(), entry) != null)
				throw new IllegalArgumentException("can't register " + kind + " " + name + ": no name, or taken");
			System.out.println("registered " + kind + " " + name);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}
	}
}
