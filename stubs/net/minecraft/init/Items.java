// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names, and the item of each vanilla block, under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers plain items, and an ItemBlock for every other minecraft block, at class load; the
 * game's Items only looks entries up.
 */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151019_K = register("iron_hoe", new Item().func_77625_d(1));
	public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
	public static final Item field_151128_bU = register("quartz", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151031_f = register("bow", new Item().func_77625_d(1));

	static {
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a && block.getRegistryName().func_110624_b().equals("minecraft"))
				register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("minecraft:" + name));
		return item;
	}
}
