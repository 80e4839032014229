// Stand-in for Minecraft 1.12.2's WorldProvider: a dimension's settings, with the biome provider that its world is made of.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	/**
	 * The world is not kept here; Minecraft keeps it.
	 */
	public final void func_76558_a(World world) {
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = new BiomeProvider();
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
