/*
 * Registers a shaped recipe for mcreator_demoniaquegun.block made from four chaos gems, two chaos
 * shards and one Items.field_151031_f. It also adds a smelting rule that turns the gun into one
 * chaos gem. The pattern fills the top two rows and only the left slot of the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaquegunrecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaquegun.block, (int)(1));
		// Slots 0 to 3 take gems, slot 4 takes the vanilla item, and slots 5 and 6 take shards.
		// Slots 7 and 8 stay empty, so seven items go in per craft.
		Object[] recipe = {
		"012",
		"345",
		"6  ",
		'0'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'1'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'2'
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
        new ItemStack(Items.field_151031_f, 1)
        }),		'5'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'6'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),	};
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaquegunrecipe"), new ResourceLocation("custom"),recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_chaosgem.block, (int)(1));
		// Smelting gives back one gem of the four used, with an experience value of 256.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquegun.block, (int)(1)), smeltStack, 256);
	}

}
