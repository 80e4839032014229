/*
 * Registers a shaped recipe that crafts the suit leggings from seven chaos shards, and a smelting
 * recipe that turns the leggings back into one shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaossuitrecipeleggings extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_demoniaquesuit.legs, (int) (1));
			// Cells 0, 1 and 2 fill the top row, and cells 3, 5, 6 and 8 fill the sides of the two
			// lower rows, leaving cells 4 and 7 open: seven shards in an arch.
			Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:chaossuitrecipeleggings"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_chaosshard.block, (int) (1));
			// Smelting the leggings yields one shard with 256 experience, so six of the seven
			// shards used to craft them are not returned.
			GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquesuit.legs, (int) (1)), recStack, 256);
		}
	}
}
