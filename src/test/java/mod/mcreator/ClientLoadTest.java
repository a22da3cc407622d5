/*
 * JUnit tests built on a single client-side load, run in @BeforeClass with a recording element
 * appended to the mod's static list. That load leaves behind a proxy, registries, model bindings
 * and biomes, which each test then inspects. The tests only read that shared state, so their order
 * doesn't matter.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, once per JVM. */
public class ClientLoadTest {
	static final Recorder recorder = new Recorder();
	static final ItemStack FLINT = new ItemStack(Items.field_151145_ak, 1);

	/** Tells what the mod hands an element. */
	static class Recorder extends a_few_useful_dimensions.ModElement {
		Side loadedOn;
		/**
		 * Counts registerRenderers calls: the client test expects 1, the server test 0.
		 */
		int renderers;

		public void load(FMLInitializationEvent event) {
			loadedOn = event.getSide();
		}

		public void registerRenderers() {
			renderers++;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		// Must come before the load, or the recorder would not be in the list the mod walks.
		a_few_useful_dimensions.elements.add(recorder);
		StandInLauncher.load("mod.mcreator.a_few_useful_dimensions", Side.CLIENT);
	}

	static void assertCrafts(String expected, ItemStack... grid) {
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		// Output becomes count and registry name, or null when no recipe matches; e.g. flint and
		// diamond give "1 miningdimension".
		assertEquals(expected, out == null ? null : out.count + " " + out.func_77973_b().getRegistryName());
	}

	@Test
	public void loadSetsClientProxyAndLoadsElements() {
		assertEquals(ClientProxya_few_useful_dimensions.class, a_few_useful_dimensions.proxy.getClass());
		assertEquals(Side.CLIENT, recorder.loadedOn);
	}

	@Test
	public void clientHandsRendererRegistrationToElements() {
		// Exactly 1 shows the client load reached this element's registerRenderers once.
		assertEquals(1, recorder.renderers);
	}

	@Test
	public void flintAndDiamondInEitherOrderCraftMiningDimension() {
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		assertCrafts("1 miningdimension", FLINT, diamond);
		assertCrafts("1 miningdimension", diamond, FLINT);
	}

	@Test
	public void flintAndLapisCraftSkyWorldButOtherDyeNothing() {
		assertCrafts("1 skyworld", FLINT, new ItemStack(Items.field_151100_aR, 1, 4));
		// The same item with metadata 0 instead of 4 must craft nothing, so the recipe fixes the
		// metadata.
		assertCrafts(null, FLINT, new ItemStack(Items.field_151100_aR, 1, 0));
	}

	@Test
	public void netherBrickAndFlintCraftFlatNether() {
		assertCrafts("1 flatnether", new ItemStack(Items.field_151130_bT, 1), FLINT);
	}

	@Test
	public void redstoneSmeltsToRodThatCraftsVillagerDimension() {
		// Smelting redstone must give one rod with 1 experience, and that output stack then crafts
		// with flint.
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 1), rod = GameRegistry.getSmeltingResult(redstone);
		assertSame(mcreator_redstoneRod.block, rod.func_77973_b());
		assertEquals(1, rod.count);
		assertEquals(1f, GameRegistry.getSmeltingExperience(redstone), 0);
		assertCrafts("1 villagerdimension", FLINT, rod);
	}

	@Test
	public void coalAndGhastTearCraftDynamoButCharcoalNothing() {
		ItemStack ghastTear = new ItemStack(Items.field_151073_bk, 1);
		assertCrafts("1 dynamo", ghastTear, new ItemStack(Items.field_151044_h, 1, 0));
		// Coal with metadata 1 must fail, so the recipe matches only metadata 0.
		assertCrafts(null, ghastTear, new ItemStack(Items.field_151044_h, 1, 1));
	}

	@Test
	public void beaconAloneBurnsAsDynamoFuel() {
		// getFuelValue takes the highest answer of all handlers; flint giving 0 shows non-fuels
		// get nothing.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150461_bJ)));
		assertEquals(0, GameRegistry.getFuelValue(FLINT));
	}

	@Test
	public void redstoneRodIsRegisteredWithItsModel() {
		Item rod = ForgeRegistries.ITEMS.getValue(new ResourceLocation("redstonerod"));
		assertSame(mcreator_redstoneRod.block, rod);
		// Max damage 0 and stack limit 64 are the item defaults; only the tab shows a value the
		// element set.
		assertEquals(Arrays.asList(0, 64, CreativeTabs.field_78035_l), Arrays.asList(rod.field_77699_b, rod.field_77777_bU, rod.field_77701_a));
		// The model is keyed by item and metadata 0 and names the mod's domain with the inventory
		// variant.
		assertEquals("a_few_useful_dimensions:redstonerod#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(rod, 0))));
	}

	/** Checks name, type and decorator; gives the spawn lists. */
	static String assertForestBiome(String name, Biome biome) throws IllegalAccessException {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
		// Each public decorator field must be false or 0; the defaults are true and 1, so every
		// one must have been cleared.
		for (Field counter : Biome.BiomeDecorator.class.getFields())
			assertEquals(counter.getName(), counter.getType() == boolean.class ? false : 0, counter.get(biome.field_76760_I));
		// An uncleared list would still show its default entry, so empty brackets prove a list was
		// emptied.
		return Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M).toString();
	}

	@Test
	public void minersDimensionBiome() throws Exception {
		mcreator_minersDimension.BiomeGenCustom biome = mcreator_minersDimension.biome;
		// Only the second list holds entries: chicken, cow and sheep, each weight 40 in groups of
		// 1 to 5.
		assertEquals("[[], [EntityChicken*(1-5):40, EntityCow*(1-5):40, EntitySheep*(1-5):40], [], []]",
				assertForestBiome("minersDimension", biome));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.block);
		assertSame(Blocks.field_150346_d, biome.field_76753_B.block);
		assertEquals(Arrays.asList(-6684724, -6684724, -3368449),
				Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0)));
	}

	@Test
	public void villagerBiome() throws Exception {
		mcreator_villager.BiomeGenCustom biome = mcreator_villager.biome;
		assertEquals("[[], [EntityVillager*(1-5):40], [], []]", assertForestBiome("villager", biome));
		assertSame(Blocks.field_150376_bx, biome.field_76752_A.block);
		assertEquals(0, biome.field_76752_A.meta);
		assertSame(Blocks.field_150347_e, biome.field_76753_B.block);
		assertEquals(Arrays.asList(-6724096, -6724096, -16724890),
				Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0)));
	}
}
