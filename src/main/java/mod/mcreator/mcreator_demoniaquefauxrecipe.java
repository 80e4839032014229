/*
 * Registers a shaped recipe that combines three chaos gems with an existing
 * mcreator_demoniaquehoe.block into one mcreator_demoniaquefaux.block. It also adds a smelting
 * rule that turns the result back into one hoe. Across that round trip the three gems are not
 * given back.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaquefauxrecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaquefaux.block, (int)(1));
		// Slots 0, 1 and 4 take chaos gems, and slot 7, the bottom middle, takes the hoe itself.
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
        new ItemStack(mcreator_chaosgem.block, 1)
        }),		'7'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_demoniaquehoe.block, 1)
        }),	};
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaquefauxrecipe"), new ResourceLocation("custom"),recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_demoniaquehoe.block, (int)(1));
		// Smelting returns the hoe that went in, with the same experience value of 256 used by the
		// other smelting rules here.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquefaux.block, (int)(1)), smeltStack, 256);
	}

}
