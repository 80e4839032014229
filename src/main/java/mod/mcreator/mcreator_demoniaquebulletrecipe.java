/*
 * Registers a shaped recipe at initialization in which one chaos shard in the centre slot crafts
 * mcreator_demoniaquebullet.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demoniaquebulletrecipe extends ghostmod.ModElement
{

    @Override
	public void load(FMLInitializationEvent event)
	{

    // The count of 4 means a single shard yields four bullets per craft.
    ItemStack recStack = new ItemStack(mcreator_demoniaquebullet.block, (int)(4));
		// Only key '4' is mapped; the blank rows and columns around it are empty slots.
		Object[] recipe = {
		"   ",
		" 4 ",
		"   ",
		'4'
        , Ingredient.func_193369_a(
        new ItemStack[]{
        new ItemStack(mcreator_chaosshard.block, 1)
        }),	};
  GameRegistry.addShapedRecipe(new ResourceLocation("ghostmod:demoniaquebulletrecipe"), new ResourceLocation("custom"),recStack, recipe);
}
}
