// Stand-in for Minecraft 1.12.2's EntityPlayer: a named player with an inventory and capabilities; worn armour ticks each update.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps a name, an inventory and capabilities; each update ticks every non-empty armour piece, and
 * the hand and armour slots read and write the inventory arrays.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void func_71016_p() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.offHandInventory[0];
		default:
			return field_71071_by.armorInventory[slot.func_188454_b()];
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
			break;
		case OFFHAND:
			field_71071_by.offHandInventory[0] = stack;
			break;
		default:
			field_71071_by.armorInventory[slot.func_188454_b()] = stack;
		}
	}
}
