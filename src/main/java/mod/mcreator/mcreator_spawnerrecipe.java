/*
 * Registers one 3x3 shaped recipe that yields one mcreator_mobspawnerghost. That block is the
 * centre ingredient of mcreator_satanblockrecipe. No smelting rule is added here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spawnerrecipe extends ghostmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_mobspawnerghost.block), (int) (1));
		// Rows "012", "345", "678" place mcreator_bloodspecialblock in the four corners,
		// mcreator_blood on the four edges and mcreator_chaosshard in the centre. The corner block
		// comes from mcreator_specialbloodblockrecipe, so that recipe has to be crafted first.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:spawnerrecipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", "678", '0', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodspecialblock.block), (int) (1))))
				, '1', Ingredient.func_193369_a((new ItemStack((mcreator_blood.block), (int) (1))))
				, '2', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodspecialblock.block), (int) (1))))
				, '3', Ingredient.func_193369_a((new ItemStack((mcreator_blood.block), (int) (1))))
				, '4', Ingredient
				.func_193369_a((new ItemStack((mcreator_chaosshard.block), (int) (1))))
				, '5', Ingredient.func_193369_a((new ItemStack((mcreator_blood.block), (int) (1))))
				, '6', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodspecialblock.block), (int) (1))))
				, '7', Ingredient.func_193369_a((new ItemStack((mcreator_blood.block), (int) (1))))
				, '8', Ingredient
				.func_193369_a((new ItemStack((mcreator_bloodspecialblock.block), (int) (1))))});
	}
}
