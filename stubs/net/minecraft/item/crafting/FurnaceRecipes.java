// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting output and the experience for each input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? ItemStack.field_190927_a : smeltingList.get(input);
	}

	/**
	 * The stand-in keeps the experience by input, where the game keeps it by output.
	 */
	public float getSmeltingExperience(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? 0.0F : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private ItemStack findInput(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77952_i() == 32767 || input.func_77952_i() == stack.func_77952_i()))
				return input;
		return null;
	}
}
