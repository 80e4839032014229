/*
 * Builds the demoniaque shovel in the static initializer, the first time the class is used. It
 * gets a material of its own, is wrapped in a plain spade item, and is named, tabbed and
 * registered with Forge. load then binds the item's inventory model, and only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniaqueshovel extends ghostmod.ModElement {
	/**
	 * Holds the shovel item; only the static initializer assigns it, once.
	 */
	public static Item block;
	static {
		// Demoniaque tier: above diamond (3, 1561, 8F, 3F, 10), enchantability as the demoniaque suit.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DEMONIAQUESHOVEL", 4, 2048, 10F, 4F, 15);
		block = new ItemSpade(material);
		block.func_77655_b("demoniaqueshovel");
		block.setRegistryName("demoniaqueshovel");
		block.func_77637_a(mcreator_soultab.tab);
		// The registry name set just above is required before registering, or Forge rejects the
		// entry.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model call is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ghostmod:demoniaqueshovel", "inventory"));
		}
	}
}
