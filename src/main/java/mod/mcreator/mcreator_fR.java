/*
 * During the initialization event, registers a shapeless recipe, fr in group custom, turning an
 * item plus a redstone rod into one mcreator_villagerDimension.block, then a smelting rule that
 * produces that rod.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fR extends a_few_useful_dimensions.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_villagerDimension.block, 1);
		// The second input reads mcreator_redstoneRod.block, whose first use runs that class's
		// static initializer and so creates and registers the item.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_redstoneRod.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("a_few_useful_dimensions:fr"),
				new ResourceLocation("custom"), stack, recipe
		);
		// Smelting one Items.field_151137_ax yields one rod and 1 experience, the same rod item
		// the recipe above consumes.
		ItemStack smeltStack = new ItemStack(mcreator_redstoneRod.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1), smeltStack, 1f);
	}
}
