// Stand-in for Minecraft 1.12.2's ShapelessRecipes: ingredients in any cells of the grid, each used once.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Pairs each filled cell greedily with the last unused ingredient that accepts it; the game
 * searches all pairings.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		this.recipeOutput = output;
		this.recipeItems = Arrays.asList(ingredients);
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(recipeItems);
		for (ItemStack stack : grid) {
			if (stack.func_190926_b())
				continue;
			Ingredient found = null;
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack))
					found = ingredient;
			if (found == null)
				return false;
			left.remove(found);
		}
		return left.isEmpty();
	}
}
