/*
 * Defines a single-stack item registered as "bloodbook". It is built and registered as soon as the
 * class initializes its static field, and it is placed in no creative tab. On the client, its
 * inventory model is bound during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodbook extends ghostmod.ModElement {
    /**
     * The only instance. Building it runs the self-registering constructor, so no second
     * ItemCustom should be created.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The client Minecraft singleton exists only on the client, hence the side check. This
            // binds metadata 0 to the "ghostmod:bloodbook" inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ghostmod:bloodbook", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Stack limit 1, so a player can hold the book only one per slot.
            this.field_77777_bU = 1;

            this.func_77655_b("bloodbook");
            setRegistryName("bloodbook");
            // A null tab keeps the book out of the creative menu; the key procedure hands it to
            // players instead.
            this.func_77637_a(null);
            ForgeRegistries.ITEMS.register(this);
        }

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
            return 1F;
        }
    }
}
