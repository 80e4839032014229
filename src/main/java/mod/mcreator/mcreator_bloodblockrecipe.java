/*
 * Registers two recipes at initialization. A shaped crafting recipe turns four blood, four
 * bloodrock and one chaos shard into one blood block, and a furnace recipe turns a blood block
 * back into one blood item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockrecipe extends ghostmod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bloodblock.block, (int) (1));

        // Each of the nine grid slots has its own key, and each key is used once, so every slot
        // must be filled. The corners (0, 2, 6, 8) take blood, the edge middles (1, 3, 5, 7) take
        // bloodrock, and the centre (4) takes the chaos shard.
        Object[] recipe = {"012", "345", "678",
                '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, (int) (1))),
                '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_bloodrock.block, (int) (1))),
                '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, (int) (1))),
                '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_bloodrock.block, (int) (1))),
                '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))),
                '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_bloodrock.block, (int) (1))),
                '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, (int) (1))),
                '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_bloodrock.block, (int) (1))),
                '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, (int) (1)))};
        // The recipe is stored under the id "ghostmod:bloodblockrecipe" in group "custom". Its
        // array lists the three pattern rows first, then alternating key characters and
        // ingredients.
        GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:bloodblockrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_blood.block, (int) (1));
        // Smelting one blood block gives the single blood item in smeltStack and 25 experience.
        // Crafting the block took four blood, so this returns one of them.
        GameRegistry.addSmelting(new ItemStack(mcreator_bloodblock.block, (int) (1)), smeltStack, 25f);
    }
}
