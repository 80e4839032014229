/*
 * Makes the blood item furnace fuel worth 1200 ticks; every other item returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bloodfuel extends ghostmod.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_blood.block).func_77973_b())
            return 1200;
        return 0;
    }
}
