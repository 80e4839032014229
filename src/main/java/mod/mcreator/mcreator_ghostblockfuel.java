package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * Supplies burn time 3200 for any stack whose Item matches the item form of
 * mcreator_ghostblock.block, and 0 for every other stack.
 */
public class mcreator_ghostblockfuel extends ghostmod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_ghostblock.block, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
