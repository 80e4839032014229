/*
 * Registers a shaped recipe that yields one mcreator_bloodspecialblock, and a smelting rule that
 * turns that block into one mcreator_bloodrock. The block feeds the corners of
 * mcreator_spawnerrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_specialbloodblockrecipe extends ghostmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_bloodspecialblock.block), (int) (1));
		// The space in "0 2" leaves the top middle slot out of the pattern, so candles
		// (mcreator_bougie) go only in the top corners. mcreator_bloodrock fills the sides and
		// bottom corners, mcreator_blood the centre and mcreator_bloodblock the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:specialbloodblockrecipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"0 2", "345", "678", '0', Ingredient
				.func_193369_a((new ItemStack((mcreator_bougie.block), (int) (1))))
				, '2', Ingredient.func_193369_a((new ItemStack((mcreator_bougie.block), (int) (1))))
				, '3', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodrock.block), (int) (1))))
				, '4', Ingredient.func_193369_a((new ItemStack((mcreator_blood.block), (int) (1))))
				, '5', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodrock.block), (int) (1))))
				, '6', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodrock.block), (int) (1))))
				, '7', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodblock.block), (int) (1))))
				, '8', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodrock.block), (int) (1))))});
		ItemStack smeltStack = new ItemStack((mcreator_bloodrock.block), (int) (1));
		// Smelting gives back one mcreator_bloodrock from the eight ingredients used to craft the
		// block; 150 is the float experience value.
		GameRegistry.addSmelting(new ItemStack(mcreator_bloodspecialblock.block, (int) (1)), smeltStack, 150F);
	}
}
