/*
 * Registers the mod as a fuel handler on initialisation, calls load on each element of a shared
 * static list in list order, and then hands renderer registration to the proxy for the running
 * side. Building the list in the static block also triggers each element class's static setup,
 * such as registering its item, once per JVM.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "a_few_useful_dimensions", version = "1.0")
public class a_few_useful_dimensions implements IFuelHandler {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxya_few_useful_dimensions", serverSide = "mod.mcreator.CommonProxya_few_useful_dimensions")
	public static CommonProxya_few_useful_dimensions proxy;

	public static List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_redstoneRod());
		elements.add(new mcreator_miningDimension());
		elements.add(new mcreator_skyWorld());
		elements.add(new mcreator_flatNether());
		elements.add(new mcreator_villagerDimension());
		elements.add(new mcreator_dynamo());
		elements.add(new mcreator_fD());
		elements.add(new mcreator_fL());
		elements.add(new mcreator_fNB());
		elements.add(new mcreator_fR());
		elements.add(new mcreator_ghastandCoal());
		elements.add(new mcreator_dynamoFuel());
		elements.add(new mcreator_minersDimension());
		elements.add(new mcreator_villager());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements answer in list order and the first non-zero time wins; 0 means not a fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Every hook is a no-op or returns 0, so an element overrides only what it needs.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}
	}
}
