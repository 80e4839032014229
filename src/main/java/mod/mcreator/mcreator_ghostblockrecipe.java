/*
 * During init, registers a shapeless recipe that turns four mcreator_soul.block into one
 * mcreator_ghostblock.block, and a smelting entry whose output is a stack of
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghostblockrecipe extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ghostblock.block, (int) (1));
		// Because the recipe is shapeless, the souls may sit in any cells of the grid, but exactly
		// four are needed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ghostmod:ghostblockrecipe"), new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack(
				mcreator_soul.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(
				mcreator_soul.block, (int) (1))));
		ItemStack smeltStack = new ItemStack(Blocks.field_150350_a, (int) (1));
		// Smelting one ghost block grants 256 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_ghostblock.block, (int) (1)), smeltStack, 256);
	}
}
