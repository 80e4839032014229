/*
 * During init, registers a shaped recipe that makes mcreator_deaddimension.block and a smelting
 * entry for mcreator_soul.block whose output is a stack of Blocks.field_150350_a.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_faucilleportalcraft extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deaddimension.block, (int) (1));
		// The pattern "0 2", " 4 ", "6 8" puts a soul in each corner and the faucille in the
		// centre, forming an X. The other four cells must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:faucilleportalcraft"), new ResourceLocation("custom"), recStack, new Object[]{"0 2", " 4 ",
				"6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soul.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soul.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_faucille.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soul.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soul.block, (int) (1))})});
		ItemStack smeltStack = new ItemStack(Blocks.field_150350_a, (int) (1));
		// Smelting one soul grants 100 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_soul.block, (int) (1)), smeltStack, 100);
	}
}
