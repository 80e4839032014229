// Stand-in for Minecraft 1.12.2's Ingredient: what a recipe cell accepts; the empty ingredient accepts only an empty cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A stack matches when it has the item of one of the ingredient's stacks and its metadata, or any metadata for 32767.
	 */
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b() && (match.func_77952_i() == 32767 || match.func_77952_i() == stack.func_77952_i()))
				return true;
		return false;
	}
}
