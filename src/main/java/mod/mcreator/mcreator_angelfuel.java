/*
 * Makes the angeldimension block burn as furnace fuel for 64000 ticks; every other stack returns
 * 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_angelfuel extends ghostmod.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        // Items are compared by identity: a new stack of the block is made on each call only to
        // fetch its item, so stack size and metadata are ignored.
        if (fuel
                .func_77973_b() == (new ItemStack(mcreator_angeldimension.block).func_77973_b()))
            return 64000;
        return 0;
    }
}
