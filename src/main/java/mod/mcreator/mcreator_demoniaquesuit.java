/*
 * Defines a four-piece armor set on one shared material and registers each piece in the Forge item
 * registry as soon as the class is initialized. The static fields keep those item instances. load
 * reads them later to bind inventory models on the client and to give every piece the tab held by
 * mcreator_soultab. load therefore depends on the static block having run, and class
 * initialization guarantees that.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniaquesuit extends ghostmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are durability factor 1024, protection per slot, enchantability 15, a null
		// equip sound and toughness 5. Vanilla indexes the array by slot index, feet first, so
		// boots and helmet get 250, legs 350 and chest 500. Boots durability comes to 1024 × 13 =
		// 13312.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEMONIAQUESUIT", "demoniaque_suit", 1024,
				new int[]{250, 350, 500, 250}, 15, null, 5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("demoniaquesuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("demoniaquesuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("demoniaquesuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("demoniaquesuitboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register, because Forge keys the entry by it.
		helmet.setRegistryName("demoniaquesuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("demoniaquesuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("demoniaquesuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("demoniaquesuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding is guarded by side,
		// while the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ghostmod:demoniaquesuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ghostmod:demoniaquesuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ghostmod:demoniaquesuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ghostmod:demoniaquesuitboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_soultab.tab);
		body.func_77637_a(mcreator_soultab.tab);
		legs.func_77637_a(mcreator_soultab.tab);
		boots.func_77637_a(mcreator_soultab.tab);
	}
}
