/*
 * Registers two ways to convert between angel shards and the angel block during initialization. A
 * shaped 3x3 recipe turns nine shards into one block, and a smelting recipe turns one block back
 * into a single shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_angelblockrecipe extends ghostmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_angelblock.block,(int)(1));
        // Pattern characters '0' to '8' each name one grid cell, and every cell maps to an
        // ingredient of one angel shard, so all nine slots must hold a shard.
        Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),};
        // The first resource location is the recipe's own name and must be unique among registered
        // recipes; "custom" is passed as the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:angelblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_angelshard.block, (int)(1));
        // Smelting one angel block gives back one shard plus 128 experience, so crafting the block
        // and smelting it again loses eight of the nine shards.
        GameRegistry.addSmelting(new ItemStack(mcreator_angelblock.block , (int)(1)),smeltStack , 128.0f);;
    }
}
