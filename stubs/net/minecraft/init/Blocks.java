// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Builds each vanilla block as a plain Block of its material and registers it under minecraft on
 * class load, unlike the game, which looks its blocks up in the registry.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150363_s = register("log2", Material.field_151575_d);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150361_u = register("leaves2", Material.field_151584_j);
	public static final Block field_150325_L = register("wool", Material.field_151580_n);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p);
	public static final Block field_150395_bd = register("vine", Material.field_151585_k);
	public static final Block field_150478_aa = register("torch", Material.field_151594_q);
	public static final Block field_150327_N = register("yellow_flower", Material.field_151585_k);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
