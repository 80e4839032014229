// Stand-in for Minecraft 1.12.2's CraftingManager: finds the output of the recipe, kept in ForgeRegistries.RECIPES, that a grid matches.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/**
	 * The grid holds 9 stacks, row by row from the top left; the result is empty when no recipe matches.
	 */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}
}
