// Stand-in for Minecraft 1.12.2's BiomeProvider: gives the biome at a position; the stand-in's plain provider has no terrain and gives none.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
