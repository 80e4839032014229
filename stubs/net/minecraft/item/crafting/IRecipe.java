// Stand-in for Minecraft 1.12.2's IRecipe: a crafting recipe, matched against a 3x3 grid of stacks (row by row).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
