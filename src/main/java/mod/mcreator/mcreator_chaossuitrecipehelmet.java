/*
 * Registers a shaped recipe that crafts the suit helmet from five chaos shards, and a smelting
 * recipe that turns the helmet back into a single shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaossuitrecipehelmet extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_demoniaquesuit.helmet, (int) (1));
			// Shards fill the whole top row (cells 0 to 2) and the two side cells of the middle
			// row (3 and 5), while the bottom row is blank.
			Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:chaossuitrecipehelmet"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_chaosshard.block, (int) (1));
			// Five shards go in and one shard comes out when smelted, with 256 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquesuit.helmet, (int) (1)), recStack, 256);
		}
	}
}
