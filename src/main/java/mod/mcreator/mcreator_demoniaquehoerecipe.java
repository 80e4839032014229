/*
 * Registers a shaped recipe that makes mcreator_demoniaquehoe.block from two chaos gems and two
 * chaos shards. It also adds a smelting rule that turns the hoe into one chaos shard. The faux
 * recipe takes this hoe as one of its ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaquehoerecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaquehoe.block, (int)(1));
		// Gems fill the left two slots of the top row (0 and 1), and shards fill the centre column
		// below them (4 and 7).
		Object[] recipe = {
		"01 ",
		" 4 ",
		" 7 ",
		'0'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'1'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'4'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'7'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),	};
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaquehoerecipe"), new ResourceLocation("custom"),recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_chaosshard.block, (int)(1));
		// Smelting returns one of the two shards the hoe cost.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquehoe.block, (int)(1)), smeltStack, 256);
	}

}
