// Stand-in for Minecraft 1.12.2's ShapedRecipes: a pattern of ingredients, matched at any place in the grid and mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Matches a bare 9-stack array, not a crafting inventory and a world, and keeps no group; shifts
 * and mirroring are tried as in the game.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int recipeWidth;
	private final int recipeHeight;
	private final Ingredient[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack result) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x <= 3 - recipeWidth; x++)
			for (int y = 0; y <= 3 - recipeHeight; y++)
				if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - left;
				int py = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight)
					ingredient = recipeItems[(mirrored ? recipeWidth - px - 1 : px) + py * recipeWidth];
				if (!ingredient.apply(grid[x + y * 3]))
					return false;
			}
		}
		return true;
	}
}
