/*
 * Defines a stackable item and registers it with Forge's item registry from its own constructor.
 * That constructor runs when the static field block is first initialized. load later binds the
 * item's inventory model, and does so only on the client side. The recipe classes read
 * mcreator_demoniaquebullet.block, so they depend on this field.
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

public class mcreator_demoniaquebullet extends ghostmod.ModElement {
    /**
     * Building this instance also registers it, so creating a second ItemCustom would try to
     * register the same registry name again.
     */
    public static Item block = new ItemCustom();

    @Override
	public void load(FMLInitializationEvent event)
	{

        // The model binding goes through the client's Minecraft instance, so it is skipped when
        // the event comes from the server side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ghostmod:demoniaquebullet", "inventory"));
        }
    }

public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("demoniaquebullet");
            setRegistryName("demoniaquebullet");
            func_77637_a(mcreator_soultab.tab);

            // Registration happens last, so the registry name set above is already in place when
            // this call runs.
            ForgeRegistries.ITEMS.register(this);
        }


		/**
		 * These three overrides return fixed values (0, 0 and 1F) whatever stack or block state
		 * they are given.
		 */
		public int func_77619_b()
		{
		return 0;
		}
		public int func_77626_a(ItemStack itemstack)
			{
				return 0;
			}
		public float func_150893_a(ItemStack stack, IBlockState state)
			{
    return 1F;
}

}

}
