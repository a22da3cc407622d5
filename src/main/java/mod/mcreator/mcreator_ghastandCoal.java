/*
 * During the initialization event, registers one shapeless recipe named
 * a_few_useful_dimensions:ghastandcoal in group custom that turns two single items into one
 * mcreator_dynamo.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghastandCoal extends a_few_useful_dimensions.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_dynamo.block, 1);
		// The first input fixes metadata 0, so only that variant of Items.field_151044_h matches,
		// not its other metadata values.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 0)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("a_few_useful_dimensions:ghastandcoal"),
				new ResourceLocation("custom"), stack, recipe
		);
	}
}
