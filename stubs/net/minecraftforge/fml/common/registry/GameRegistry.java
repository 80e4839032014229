// Stand-in for Forge 1.12.2's GameRegistry: shaped and shapeless recipes (kept by name in ForgeRegistries.RECIPES), smelting and fuel.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * The pattern rows come first, then each symbol with its ingredient; a space is an empty cell. Blank rows and columns around
	 * the pattern are trimmed, so the shape matches anywhere in the grid.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Each key must be an Ingredient here; Forge also converts items, blocks, stacks and ore
		// names.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int top = rows.size(), bottom = -1, left = Integer.MAX_VALUE, right = -1;
		for (int y = 0; y < rows.size(); y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) {
				if (!key.containsKey(row.charAt(x)))
					throw new IllegalArgumentException("Recipe " + name + ": the symbol '" + row.charAt(x) + "' has no key");
				if (row.charAt(x) != ' ') {
					top = Math.min(top, y);
					bottom = Math.max(bottom, y);
					left = Math.min(left, x);
					right = Math.max(right, x);
				}
			}
		}
		int width = right - left + 1, height = bottom - top + 1;
		Ingredient[] ingredients = new Ingredient[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				ingredients[x + y * width] = key.get(rows.get(top + y).charAt(left + x));
		// The group is dropped here; Forge keeps it on the recipe.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, height, ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The longest burn time that a fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
