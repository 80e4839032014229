/*
 * Defines the angel shard item used by the recipes, with its client inventory model. The item is
 * created and registered as soon as the class loads, through the static field's initializer;
 * load() only attaches its model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_angelshard extends ghostmod.ModElement {
    /**
     * Creating this instance registers it, so the class must load before the item registry closes.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("ghostmod:angelshard", "inventory"));
        }
    }

    /**
     * The constructor configures the item and then registers itself in ForgeRegistries.ITEMS, so
     * every construction performs a registration.
     */
    static public class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // field_77777_bU is set directly to 64.
            field_77777_bU = 64;
            func_77655_b("angelshard");
            setRegistryName("angelshard");
            func_77637_a(mcreator_soultab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The three overrides return the constants 0, 0 and 1 for any stack or block state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1;
        }

    }
}
