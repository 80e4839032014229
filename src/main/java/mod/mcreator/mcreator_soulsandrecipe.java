/*
 * Registers a shaped recipe that turns one soul item placed above one Blocks.field_150354_m (meta
 * 0) into one Blocks.field_150425_aM. A smelting rule turns that output back into the meta 0
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulsandrecipe extends ghostmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150425_aM, (int) (1));
		// The top pattern row is blank, and only the middle column of the other two rows is used:
		// '4' is the soul and '7' the meta 0 block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:soulsandrecipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient
				.func_193369_a((new ItemStack((mcreator_soul.block), (int) (1))))
				, '7', Ingredient.func_193369_a((new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0)))});
		ItemStack smeltStack = new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0);
		// Smelting does not give the soul item back; the float 1 is the experience value passed
		// with the rule.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150425_aM, (int) (1)), smeltStack, 1F);
	}
}
