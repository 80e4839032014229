/*
 * Registers an X-shaped recipe that produces an angeldimension block, and a smelting recipe that
 * reduces that block to one angel shard. Both are added during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_angeldimensionfintrecipe extends ghostmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_angeldimension.block,(int)(1));
        // The spaces leave the edge-middle cells empty. The four corners take angel shards and the
        // centre takes an angel block, so the recipe uses four shards and one block.
        Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelblock.block, (int) (1)) }),'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angelshard.block, (int) (1)) }),};
        GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:angeldimensionfintrecipe"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_angelshard.block, (int)(1));
        // Smelting returns one shard and 256 experience, so a craft-then-smelt cycle yields fewer
        // shards than it used.
        GameRegistry.addSmelting(new ItemStack(mcreator_angeldimension.block , (int)(1)),smeltStack , 256.0f);;
    }
}
