/*
 * Registers a shaped recipe that crafts the suit chestplate from chaos shards around a chaos gem,
 * and a smelting recipe that turns the chestplate into a chaos gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaossuitrecipechestplate extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_demoniaquesuit.body, (int) (1));
			// Cells 0 to 8 run in reading order: cell 4, the centre, holds the gem, and seven of
			// the eight surrounding cells hold shards, while top-middle cell 1 is left empty.
			Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_chaosgem.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:chaossuitrecipechestplate"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_chaosgem.block, (int) (1));
			// Unlike the boots, helmet and leggings, smelting the chestplate gives back the gem
			// rather than a shard, with 256 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquesuit.body, (int) (1)), recStack, 256);
		}
	}
}
