/*
 * Registers one shaped recipe at initialization. A full 3x3 grid of eight chaos shards around one
 * mcreator_bloodrock.block in the centre yields one mcreator_demoniaqueblock.block. No smelting
 * rule is added for it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaqueblockrecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    ItemStack recStack = new ItemStack(mcreator_demoniaqueblock.block, (int)(1));
		// All nine digits are keyed, so every slot must be filled. Only key '4', the centre slot,
		// differs from the rest. For example, putting a chaos shard in the centre instead of the
		// bloodrock does not match this recipe.
		Object[] recipe = {
		"012",
		"345",
		"678",
		'0'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'1'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'2'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'3'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'4'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_bloodrock.block, 1)
        }),		'5'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'6'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'7'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),		'8'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),	};
  // The name "ghostmod:demoniaqueblockrecipe" identifies this recipe in the registry, so no other
  // recipe may use it; the second ResourceLocation only sets the group.
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaqueblockrecipe"), new ResourceLocation("custom"),recStack, recipe);
}
}
