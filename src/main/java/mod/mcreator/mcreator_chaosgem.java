/*
 * Defines the stackable "chaosgem" item, registered when its static field is built and listed in
 * the creative tab held by mcreator_soultab. Its inventory model is bound on the client at
 * initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chaosgem extends ghostmod.ModElement {
    /**
     * Sole instance; the constructor registers it, so the class must not build a second one.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The client-only model binding maps metadata 0 to the "ghostmod:chaosgem" inventory
            // variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ghostmod:chaosgem", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Stacks up to 64, unlike the single blood book.
            this.field_77777_bU = 64;

            this.func_77655_b("chaosgem");
            setRegistryName("chaosgem");
            // mcreator_soultab.tab is read when this constructor runs, so that field must hold its
            // tab by then.
            this.func_77637_a(mcreator_soultab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            // Enchantability 0, so the gem cannot take enchantments from the table.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Mining speed factor 1 for every block, the same as an empty hand.
            return 1F;
        }
    }
}
