/*
 * Checks whether a fixed two-layer arrangement of mod blocks surrounds one block position and, if
 * it does, emits a CRIT particle above that position. The caller passes the position and world in
 * a dependency map. executeProcedure first confirms that all four keys are present, then unboxes
 * them and runs one short-circuit chain of 61 block comparisons: 37 positions in the layer below
 * and 24 in the same layer. The class keeps no state, so each call depends only on the map and the
 * current world contents.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields; the only behaviour is the static procedure below, so no instance is needed to
 * run it.
 */
public class mcreator_satanblockUpdateTick extends ghostmod.ModElement {

	/**
	 * Expects keys "x", "y", "z" and "world" in the map and returns nothing; its only effect is
	 * the particle call, and it never changes blocks. An empty map fails at the first check and
	 * returns after one error line.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, so both stop the procedure
		// with a message on standard error before anything is read from the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure satanblockUpdateTick!");
			return;
		}
		// Each check returns on its own, so only the first absent key is reported even when
		// several are missing.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure satanblockUpdateTick!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure satanblockUpdateTick!");
			return;
		}

		// Checked last but before any cast, so no later line ever unboxes or casts a null value.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure satanblockUpdateTick!");
			return;
		}

		// The (int) cast from Object unboxes an Integer; a value stored under another type, such
		// as a Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World instance, or this cast throws ClassCastException; every
		// later block read uses this one world.
		World world = (World) dependencies.get("world");

		// Emits particles only when the full altar pattern is built around this block
		if (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((world.func_180495_p(new BlockPos(x, (y - 1), z))))
				.func_177230_c() == (mcreator_demoniaqueblock.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), z))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), z))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 3)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 3)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 2)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 2)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 2)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 2)))).func_177230_c() == (mcreator_bloodblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 3)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 3)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 3)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 3)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), (z + 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), (z - 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), (z + 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), (z - 1)))).func_177230_c() == (mcreator_demoniaqueblock.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 3), y, (z + 3)))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 3), y, (z - 3)))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 3), y, (z - 3)))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 3), y, (z + 3)))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 4), y, z))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 4), y, z))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, y, (z - 4)))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos(x, y, (z + 4)))).func_177230_c() == (mcreator_bloodspecialblockcomplet.block
						.func_176223_P().func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 4), y, (z + 1)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 4), y, (z + 2)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 4), y, (z - 1)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 4), y, (z - 2)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 4), y, (z + 1)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 4), y, (z + 2)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 4), y, (z - 1)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 4), y, (z - 2)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z + 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z + 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x + 2), y, (z - 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((x - 2), y, (z - 4)))).func_177230_c() == (mcreator_bougie.block.func_176223_P()
						.func_177230_c()))) {
			// Runs only when all 61 comparisons hold; && stops at the first mismatch. Example with
			// x=10, y=64, z=10: at height 63, mcreator_bloodblock must fill (7..13, 10), (10,
			// 7..13) and diagonals such as (9,9) and (12,12). mcreator_demoniaqueblock must fill
			// the centre and cells such as (11,8) and (7,11). At height 64,
			// mcreator_bloodspecialblockcomplet must sit at (14,10), (10,6), (13,13) and the
			// matching points, with mcreator_bougie beside each axis point, such as (14,8) and
			// (14,12). The particle appears at (10,65,10) with arguments 0, 1, 0.
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y + 1), z, 0.0, 1.0, 0.0, new int[0]);
		}
	}
}
