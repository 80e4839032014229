/*
 * Registers two things when the initialization event runs. The first is a shaped crafting recipe
 * that turns three chaos gems and two chaos shards into one mcreator_demoniaqueaxe.block. The
 * second is a smelting rule that turns that axe back into a single chaos shard. Both exist only
 * once load has run.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaqueaxerecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaqueaxe.block, (int)(1));
		// Each digit in the three pattern rows is a key mapped to the Ingredient that follows it,
		// and a space is an empty slot. Slots 0, 1 and 3 take a chaos gem, slots 4 and 7 take a
		// chaos shard, and 2, 5, 6 and 8 stay empty.
		Object[] recipe = {
		"01 ",
		"34 ",
		" 7 ",
		'0'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'1'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'3'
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
  // The first ResourceLocation is the recipe's registry name and must be unique among recipes; the
  // second is its recipe group.
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaqueaxerecipe"), new ResourceLocation("custom"),recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_chaosshard.block, (int)(1));
		// The third argument to addSmelting is the experience value, here 256.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaqueaxe.block, (int)(1)), smeltStack, 256);
	}

}
