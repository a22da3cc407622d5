/*
 * Returns 12800 from addFuel when the stack's func_77973_b result is the same object, by ==, as a
 * fresh Blocks.field_150461_bJ stack's; any other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_dynamoFuel extends a_few_useful_dimensions.ModElement{

	@Override
	public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b() == new ItemStack(Blocks.field_150461_bJ).func_77973_b()){
			return 12800;
		}
		return 0;
	}
}
