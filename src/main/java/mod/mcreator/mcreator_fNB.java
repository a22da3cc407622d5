/*
 * During the initialization event, registers one shapeless recipe named
 * a_few_useful_dimensions:fnb in group custom that turns two single items into one
 * mcreator_flatNether.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fNB extends a_few_useful_dimensions.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_flatNether.block when load runs, so that static field must already hold
		// its value by then.
		ItemStack stack = new ItemStack(mcreator_flatNether.block, 1);
		// Shapeless, so these two inputs match in any grid arrangement and their array order does
		// not matter.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, 1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("a_few_useful_dimensions:fnb"),
				new ResourceLocation("custom"), stack, recipe
		);
	}
}
