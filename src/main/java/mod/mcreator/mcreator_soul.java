/*
 * Defines the soul item and registers it with Forge as soon as the class loads. On the client,
 * load binds the item to its inventory model.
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

public class mcreator_soul extends ghostmod.ModElement {
	/**
	 * Created by a static initializer, so the constructor, and with it the registry call, runs
	 * once, when this class is first used.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client side, so a dedicated server
		// skips this model binding.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation resourceLocation = new ModelResourceLocation("ghostmod:soul", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, resourceLocation);
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soul");
			// The registry name has to be set before ForgeRegistries.ITEMS.register on the next
			// line, which needs a name to file the item under.
			setRegistryName("soul");
			// Reads mcreator_soultab.tab, whose icon method in turn reads this class's block
			// field, but only when that method is called.
			func_77637_a(mcreator_soultab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values that ignore their stack and state arguments.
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
			return 1F;
		}

	}
}
