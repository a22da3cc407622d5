/*
 * Defines a custom biome, minersDimension, whose properties are set and whose instance is built
 * once in a static initializer when the class loads. load then puts that instance into the Forge
 * biome registry and tags it FOREST. The nested BiomeGenCustom sets its registry name and surface
 * block states, zeroes a set of generation counters, empties every spawn list and adds only
 * chickens, cows and sheep. Its client-only overrides return fixed values.
 */
package mod.mcreator;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_minersDimension extends a_few_useful_dimensions.ModElement{

	/**
	 * Built once in the static initializer, so load registers the same instance that any other
	 * code reads through this field.
	 */
	public static BiomeGenCustom biome;
		static {
			Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("minersDimension");
			biomeProperties.func_185395_b(0.2f);
			biomeProperties.func_185398_c(0.5f);
			biomeProperties.func_185400_d(0.01f);
			biomeProperties.func_185410_a(0.5f);
			biomeProperties.func_185402_a(-65485);
			biome = new BiomeGenCustom(biomeProperties);
		}
		@Override
		public void load(FMLInitializationEvent event) {
			// register depends on the registry name that the BiomeGenCustom constructor sets, and
			// the FOREST tag is added only after registration succeeds.
			ForgeRegistries.BIOMES.register(biome);
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("minersDimension");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Turns off the flag on field_76760_I and zeroes its ten counters, so none of them
			// adds anything to this biome.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared before any entry is added, so the three entries
			// below are the only spawns and they sit only in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5, so chickens, cows and sheep
			// are equally likely.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		/**
		 * The three client-only overrides return constants, ignoring the position or temperature
		 * passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6684724;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6684724;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3368449;
		}
	}
}
