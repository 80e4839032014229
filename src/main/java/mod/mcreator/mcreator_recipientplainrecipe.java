/*
 * Registers, during initialization, one shaped crafting recipe that turns a full 3x3 grid into a
 * single mcreator_recipientvide block. Seven cells take one vanilla block, the top centre takes
 * the soul block and the middle takes a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipientplainrecipe extends ghostmod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_recipientvide.block, (int) (1));
		// Each character in the three row strings names one grid cell, and each char and
		// Ingredient pair that follows binds one key. Keys 1 and 4 are the only cells that do not
		// use the shared block.
		Object[] recipe = {"012", "345", "678", '0',
		 Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), '2',
		 Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '3',
		 Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '4',
		 Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1))), '5',
		 Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '6',
		 Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '7',
		 Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '8',
		 Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))};
		// The first ResourceLocation names the recipe and must not repeat; the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:recipientplainrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
