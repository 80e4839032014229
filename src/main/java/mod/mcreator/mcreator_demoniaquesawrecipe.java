/*
 * Registers a shaped recipe that turns an existing mcreator_demoniaqueaxe.block plus two chaos
 * gems and two chaos shards into one mcreator_demoniaquesaw.block. It also adds a smelting rule
 * that turns the saw back into the axe. The gems and shards are lost over that round trip.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaquesawrecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaquesaw.block, (int)(1));
		// Gems sit at keys 1 and 3, shards at keys 2 and 4, and the axe at key 6, running from the
		// top right toward the bottom left. Slots 0, 5, 7 and 8 stay empty.
		Object[] recipe = {
		" 12",
		"34 ",
		"6  ",
		'1'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'2'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'3'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'4'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'6'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_demoniaqueaxe.block, 1)
        }),	};
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaquesawrecipe"), new ResourceLocation("custom"),recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_demoniaqueaxe.block, (int)(1));
		// Smelting returns the axe itself, not any of the gems or shards, with an experience value
		// of 256.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquesaw.block, (int)(1)), smeltStack, 256);
	}

}
