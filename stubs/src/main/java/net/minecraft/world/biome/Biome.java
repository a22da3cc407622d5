// Stand-in for the game's biome: top and filler block, decorator and four spawn lists, with defaults.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biome extends ForgeRegistries.Entry {
	/**
	 * Starts null here, unlike the game's grass default state.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = defaults(), field_76762_K = defaults(), field_76755_L = defaults(),
			field_82914_M = defaults();

	/**
	 * Properties are ignored, unlike the game, which takes name and climate from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	/** One entry, so that clearing shows. */
	private static List<SpawnListEntry> defaults() {
		return new ArrayList<>(Arrays.asList(new SpawnListEntry(Object.class, 10, 4, 4)));
	}

	/** Not kept: nothing reads them. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public void func_185395_b(float temperature) {
		}

		public void func_185398_c(float baseHeight) {
		}

		public void func_185400_d(float heightVariation) {
		}

		public void func_185410_a(float rainfall) {
		}

		public void func_185402_a(int waterColor) {
		}
	}

	public static class BiomeDecorator {
		public boolean field_76808_K = true;
		public int field_76832_z = 1, field_76802_A = 1, field_76803_B = 1, field_76804_C = 1, field_76798_D = 1,
				field_76807_J = 1, field_76799_E = 1, field_76800_F = 1, field_76805_H = 1, field_76801_G = 1;
	}

	public static class SpawnListEntry {
		private final String text;

		public SpawnListEntry(Class<?> entity, int weight, int min, int max) {
			text = entity.getSimpleName() + "*(" + min + "-" + max + "):" + weight;
		}

		public String toString() {
			return text;
		}
	}
}
