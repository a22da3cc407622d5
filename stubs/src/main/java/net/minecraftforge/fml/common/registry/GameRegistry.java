// Stand-in for Forge's GameRegistry: keeps recipes, smelting rules and fuel handlers, and answers as the game would.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	private static final List<Recipe> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A shapeless recipe, or a smelting rule of one ingredient. */
	private static class Recipe {
		final ItemStack output;
		final float experience;
		final Ingredient[] ingredients;

		Recipe(ItemStack output, float experience, Ingredient... ingredients) {
			this.output = output;
			this.experience = experience;
			this.ingredients = ingredients;
		}

		/** The stacks fill the ingredients one to one, in any order. */
		boolean matches(ItemStack... grid) {
			List<ItemStack> left = new ArrayList<>(Arrays.asList(grid));
			for (Ingredient ingredient : ingredients)
				if (!left.remove(left.stream().filter(ingredient::apply).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		}
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		// The group argument is dropped here, unlike Forge, whose shapeless recipe keeps it.
		if (recipes.putIfAbsent(name.toString(), new Recipe(output, 0, params)) != null)
			throw new IllegalStateException("recipe id taken: " + name);
		System.out.println("recipe " + name + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Recipe(output, experience, Ingredient.func_193369_a(input)));
		System.out.println("smelting " + input + " -> " + output + ", " + experience + " xp");
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("fuel handler " + handler.getClass().getName());
	}

	private static Optional<Recipe> find(Collection<Recipe> rules, ItemStack... grid) {
		return rules.stream().filter(rule -> rule.matches(grid)).findFirst();
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		return find(recipes.values(), grid).map(rule -> rule.output).orElse(null);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return find(smelting, input).map(rule -> rule.output).orElse(null);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return find(smelting, input).map(rule -> rule.experience).orElse(0f);
	}

	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}
}
