/*
 * Registers a shaped recipe for one mcreator_demoniaqueshovel.block made from a chaos gem above
 * two chaos shards in the centre column. It also adds a smelting rule that turns the shovel into
 * one chaos shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaqueshovelrecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaqueshovel.block, (int)(1));
		// Only the middle column is keyed, with the gem at key 1 and shards at keys 4 and 7, so
		// both side columns must stay empty.
		Object[] recipe = {
		" 1 ",
		" 4 ",
		" 7 ",
		'1'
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
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaqueshovelrecipe"), new ResourceLocation("custom"),recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_chaosshard.block, (int)(1));
		// Smelting gives back one of the two shards, with an experience value of 256.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaqueshovel.block, (int)(1)), smeltStack, 256);
	}

}
