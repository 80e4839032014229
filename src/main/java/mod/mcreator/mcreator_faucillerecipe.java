/*
 * During init, registers a shaped recipe for mcreator_faucille.block and a smelting entry that
 * turns the faucille back into one Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_faucillerecipe extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_faucille.block, (int) (1));
		// The rows "01 ", " 4 ", " 7 " place Items.field_151042_j in the two top-left cells and in
		// the centre, with Items.field_151019_K below the centre. Three of the four inputs are the
		// same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:faucillerecipe"), new ResourceLocation("custom"), recStack, new Object[]{"01 ", " 4 ",
				" 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151019_K, (int) (1))})});
		ItemStack smeltStack = new ItemStack(Items.field_151042_j, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_faucille.block, (int) (1)), smeltStack, 52);
	}
}
