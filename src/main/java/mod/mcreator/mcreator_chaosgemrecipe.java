/*
 * Turns four chaos shards into one chaos gem by crafting, and a chaos gem back into one shard by
 * smelting.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosgemrecipe extends ghostmod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chaosgem.block, (int) (1));

        // The shards fill the 2x2 square made of the middle and bottom rows' left two slots. The
        // top row and the right column are blank and must stay empty.
        Object[] recipe = {"   ", "34 ", "67 ",
                '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))),
                '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))),
                '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1))),
                '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_chaosshard.block, (int) (1)))};
        // Stored under the id "ghostmod:chaosgemrecipe" in group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:chaosgemrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_chaosshard.block, (int) (1));
        // Smelting one gem returns one shard, not the four used to craft it, and grants 256
        // experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_chaosgem.block, (int) (1)), smeltStack, 256f);
    }
}
