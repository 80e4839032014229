/*
 * Gives mcreator_demoniaqueflower.block a fuel value of 500; every other item gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_demoniaqueflowerfuel extends ghostmod.ModElement
{

    @Override
	public int addFuel(ItemStack fuel)
	{

    // The item is compared by reference with the item of a new flower stack.
    if (fuel.func_77973_b() == new ItemStack(mcreator_demoniaqueflower.block).func_77973_b()) return 500;
    return 0;
}

}
