/*
 * Builds the faux of the dead as a sword on a top-tier material of its own. The static initializer
 * creates, names, tabs and registers it, and load binds its inventory model on the client.
 * mcreator_satanMobDies reads the static field to drop this item, and that read initializes and
 * registers the item if nothing has done so earlier.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fauxofthedead extends ghostmod.ModElement {
	/**
	 * Read by mcreator_satanMobDies to build the dropped stack. Only the static initializer
	 * assigns it.
	 */
	public static Item block;
	static {
		// Satan's weapon, above the demoniaque tier.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("FAUXOFTHEDEAD", 5, 4096, 12F, 6F, 22);
		// Harvest level 5, 4096 uses and enchantability 22 are each above the demoniaque tools' 4,
		// 2048 and 15.
		block = new ItemSword(material);
		block.func_77655_b("fauxofthedead");
		block.setRegistryName("fauxofthedead");
		block.func_77637_a(mcreator_soultab.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ghostmod:fauxofthedead", "inventory"));
		}
	}
}
