// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (with Forge's isReplaceable): the base of tree generators.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block block) {
		Material material = block.func_176223_P().func_185904_a();
		// Grass, dirt and saplings do not count here, unlike Minecraft, where they do.
		return material == Material.field_151579_a || material == Material.field_151584_j || block == Blocks.field_150364_r
				|| block == Blocks.field_150363_s || block == Blocks.field_150395_bd;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/**
	 * Turns the ground under a tree into dirt in the game; the stand-in has no terrain, so it leaves it.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
				|| func_150523_a(state.func_177230_c());
	}
}
