/*
 * Adds two recipes when initialization runs: a shaped crafting recipe that makes one pair of suit
 * boots from chaos shards, and a smelting recipe that turns the boots back into one shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaossuitrecipeboots extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_demoniaquesuit.boots, (int) (1));
			// Each digit is the key for a grid cell counted from 0 in reading order, so shards
			// fill both side cells of the middle and bottom rows and the top row stays blank: four
			// shards in all.
			Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1)))};
			// The second location is the recipe group, and the four suit recipes all use the same
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:chaossuitrecipeboots"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_chaosshard.block, (int) (1));
			// Smelting gives back one of the four shards, with 256 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquesuit.boots, (int) (1)), recStack, 256);
		}
	}
}
