/*
 * Registers a shaped recipe that turns a chaos shard placed above Blocks.field_150327_N into one
 * mcreator_demoniaqueflower.block. No smelting rule is added.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaqueflowerrecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaqueflower.block, (int)(1));
		// Key '4' is the centre slot and key '7' the slot just below it, so the two items form a
		// vertical pair with the shard on top. The top row stays empty.
		Object[] recipe = {
		"   ",
		" 4 ",
		" 7 ",
		'4'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'7'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(Blocks.field_150327_N, 1)
        }),	};
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaqueflowerrecipe"), new ResourceLocation("custom"),recStack, recipe);
}
}
