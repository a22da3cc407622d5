// Stand-in for the game's recipe ingredient: matches a stack of the same item and metadata.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.meta == stack.meta)
				return true;
		return false;
	}
}
