/*
 * Registers a shaped recipe for the angel elytra chestplate and a smelting recipe that turns the
 * chestplate into one angel shard. Both run during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_angelbodyrecipe extends ghostmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_angelelytre.body,(int)(1));
        // The bottom-middle cell is a space and must stay empty. The top middle needs an angel
        // block and the centre an angel shard; the other six cells each need an angeldimension
        // block.
        Object[] recipe = new Object[] { "012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angeldimension.block, (int) (1)) }),'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelblock.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angeldimension.block, (int) (1)) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angeldimension.block, (int) (1)) }),'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angeldimension.block, (int) (1)) }),'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angeldimension.block, (int) (1)) }),'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angeldimension.block, (int) (1)) }),};
        // The recipe is registered under ghostmod:angelbodyrecipe in the "custom" group; that name
        // must not collide with another recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:angelbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_angelshard.block, (int)(1));
        // Smelting the chestplate yields a single shard and 256 experience, even though the recipe
        // consumes six angeldimension blocks, an angel block and a shard.
        GameRegistry.addSmelting(new ItemStack(mcreator_angelelytre.body , (int)(1)),smeltStack , 256.0f);;
    }
}
