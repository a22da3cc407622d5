/*
 * During the initialization event, registers one shapeless recipe named a_few_useful_dimensions:fl
 * in group custom that turns two single items into one mcreator_skyWorld.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fL extends a_few_useful_dimensions.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_skyWorld.block when load runs, so that static field must already hold its
		// value by then.
		ItemStack stack = new ItemStack(mcreator_skyWorld.block, 1);
		// The second input fixes metadata 4, so only that variant of Items.field_151100_aR
		// matches, not its other metadata values.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("a_few_useful_dimensions:fl"),
				new ResourceLocation("custom"), stack, recipe
		);
	}
}
