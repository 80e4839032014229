/*
 * Defines a four-piece armour set that shares one material, gives the chestplate a per-tick hook,
 * and sets up item models and a creative tab. The static initializer creates all four items and
 * registers the chestplate; load() registers inventory models on the client for all four and
 * assigns the chestplate to the mod tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_angelelytre extends ghostmod.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // A new armour material is created once, in the static block. Its arguments are durability
        // 25, per-slot amounts {1, 2, 3, 1}, enchantability 9, no sound and toughness 0.5; all
        // four pieces share it.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGELELYTRE", "angel_armor", 25,
                new int[] { 1, 2, 3, 1 }, 9, null, 0.5f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("angelelytrehelmet");
		helmet.func_77625_d(1);
        // An anonymous subclass gives only the chestplate a tick hook.
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    // A new map is built on every tick; the procedure receives the wearer under
                    // the key "entity" and nothing else.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_angelelytreBodyTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("angelelytrebody");
		body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("angelelytrelegs");
		legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("angelelytreboots");
		boots.func_77625_d(1);
        // The chestplate is the only piece that gets a registry name and is registered in this
        // class.
        body.setRegistryName("angelelytrebody");
        ForgeRegistries.ITEMS.register(body);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model registration goes through the client's Minecraft instance, so it only runs when
        // the event side is CLIENT.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("ghostmod:angelelytrehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("ghostmod:angelelytrebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("ghostmod:angelelytrelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("ghostmod:angelelytreboots", "inventory"));
        }
        // The tab is set outside the client check, so it is applied on both sides.
        body.func_77637_a(mcreator_soultab.tab);
    }
}
