/*
 * Registers at initialization a shaped recipe that gives one mcreator_bougie item from vanilla
 * ingredients. The top row holds one item in its middle slot. The lower two rows put the torch and
 * the item keyed 7 in their centres, flanked on both sides by the same dye variant.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candlerecipe extends ghostmod.ModElement {
    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bougie.block, (int) (1));

        // The spaces in " 1 " leave the top corners empty, so an item there stops the match. Keys
        // 3, 5, 6 and 8 all need the damage-15 dye, key 4 the torch, and key 7 fills the bottom
        // middle.
        Object[] recipe = {" 1 ", "345", "678",
                '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),
                '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),
                '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1))),
                '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),
                '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),
                '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))};
        // Stored under the id "ghostmod:candlerecipe" in group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:candlerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
