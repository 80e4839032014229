/*
 * Registers a shaped recipe that makes mcreator_demoniaquepickaxe.block from three chaos gems
 * across the top row and two chaos shards down the centre column. It also adds a smelting rule
 * that turns the pickaxe into one chaos gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaquepickaxerecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaquepickaxe.block, (int)(1));
		// Keys 0, 1 and 2 fill the whole top row with gems, and keys 4 and 7 put shards in the
		// middle and bottom centre slots. The four remaining side slots must stay empty.
		Object[] recipe = {
		"012",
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
        }),		'2'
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
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaquepickaxerecipe"), new ResourceLocation("custom"),recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_chaosgem.block, (int)(1));
		// Smelting yields one of the three gems, with an experience value of 256.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquepickaxe.block, (int)(1)), smeltStack, 256);
	}

}
