/*
 * Defines the dynamo item, which is built and registered under the name dynamo when this class is
 * first initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dynamo extends a_few_useful_dimensions.ModElement{

	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("dynamo");
			setRegistryName("dynamo");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
