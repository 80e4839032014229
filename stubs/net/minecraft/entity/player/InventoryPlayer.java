// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots, the 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	private final ItemStack[][] allInventories = {mainInventory, armorInventory, offHandInventory};
	public int currentItem;

	public InventoryPlayer() {
		for (ItemStack[] inventory : allInventories)
			Arrays.fill(inventory, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/**
	 * Tops up the stacks of the same item first, then fills empty slots; the stack keeps what did not fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		for (ItemStack slot : mainInventory) {
			if (slot.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.func_77946_l();
				stack.func_190920_e(0);
			}
		}
		return stack.func_190916_E() < count;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] inventory : allInventories)
			for (ItemStack slot : inventory)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount items of the item (any item for null) and metadata (any for -1); gives how many went.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// The nbt is ignored, and a removeCount of 0 or less gives 0; Minecraft counts matches for
		// 0 and clears them all below 0.
		int removed = 0;
		for (ItemStack[] inventory : allInventories) {
			for (int i = 0; i < inventory.length && removed < removeCount; i++) {
				ItemStack slot = inventory[i];
				if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77952_i() == meta)) {
					int taken = Math.min(removeCount - removed, slot.func_190916_E());
					slot.func_190918_g(taken);
					removed += taken;
					if (slot.func_190926_b())
						inventory[i] = ItemStack.field_190927_a;
				}
			}
		}
		return removed;
	}
}
