/*
 * During init, registers one shaped crafting recipe for mcreator_demoniaquesword.block and one
 * smelting entry that turns that sword back into a mcreator_chaosgem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaqueswordrecipe extends ghostmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demoniaquesword.block, (int) (1));
		// The three rows form a single middle column, with two chaos gems above one chaos shard.
		// Spaces are empty cells, and each digit maps to the Ingredient that follows it.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaqueswordrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ", " 4 ",
				" 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chaosgem.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chaosgem.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chaosshard.block, (int) (1))})});
		ItemStack smeltStack = new ItemStack(mcreator_chaosgem.block, (int) (1));
		// Smelting one sword yields one gem and 256 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_demoniaquesword.block, (int) (1)), smeltStack, 256);
	}
}
