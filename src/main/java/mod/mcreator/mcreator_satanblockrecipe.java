/*
 * Registers, at initialization, a 3x3 shaped crafting recipe that yields one mcreator_satanblock,
 * and a smelting rule that turns that block back into one mcreator_mobspawnerghost.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_satanblockrecipe extends ghostmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_satanblock.block, (int) (1));
		// Grid rows "012", "345", "678" put mcreator_demoniaqueblock in the four corners,
		// mcreator_chaosgem on the four edges and the mcreator_mobspawnerghost output of
		// mcreator_spawnerrecipe in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:satanblockrecipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", "678", '0', Ingredient
				.func_193369_a((new ItemStack((mcreator_demoniaqueblock.block), (int) (1))))
				, '1', Ingredient
				.func_193369_a((new ItemStack((mcreator_chaosgem.block), (int) (1))))
				, '2', Ingredient
				.func_193369_a((new ItemStack((mcreator_demoniaqueblock.block), (int) (1))))
				, '3', Ingredient
				.func_193369_a((new ItemStack((mcreator_chaosgem.block), (int) (1))))
				, '4', Ingredient
				.func_193369_a((new ItemStack((mcreator_mobspawnerghost.block), (int) (1))))
				, '5', Ingredient
				.func_193369_a((new ItemStack((mcreator_chaosgem.block), (int) (1))))
				, '6', Ingredient
				.func_193369_a((new ItemStack((mcreator_demoniaqueblock.block), (int) (1))))
				, '7', Ingredient
				.func_193369_a((new ItemStack((mcreator_chaosgem.block), (int) (1))))
				, '8', Ingredient
				.func_193369_a((new ItemStack((mcreator_demoniaqueblock.block), (int) (1))))});
		ItemStack smeltStack = new ItemStack((mcreator_mobspawnerghost.block), (int) (1));
		// Smelting returns only the centre spawner; the eight other inputs are lost, and 256 is
		// the float experience value passed to the smelting registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_satanblock.block, (int) (1)), smeltStack, 256F);
	}
}
