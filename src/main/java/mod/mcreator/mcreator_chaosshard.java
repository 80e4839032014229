/*
 * Creates one stackable item, registers it with Forge's item registry as soon as the class is
 * first loaded, and binds its inventory model during initialization on the client. The item
 * subclass sets its stack size, names and creative tab in its constructor and returns constants
 * from three numeric hooks.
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

public class mcreator_chaosshard extends ghostmod.ModElement {
	/**
	 * The item is built during class initialization, so it is registered before load runs and the
	 * recipe elements can read this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// inventory model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ghostmod:chaosshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chaosshard");
			setRegistryName("chaosshard");
			func_77637_a(mcreator_soultab.tab);
			// Registration happens inside the constructor, so creating the single instance in the
			// static field is what adds the item to the registry.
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
