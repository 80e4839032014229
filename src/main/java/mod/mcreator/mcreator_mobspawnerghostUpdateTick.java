/*
 * Procedure that may spawn one of six ghost mobs above a position, with a puff of smoke.
 * executeProcedure reads x, y, z and world from a map and stops with a message on System.err at
 * the first key that is missing. With chance 0.25 it checks the two blocks above the position, and
 * only if both pass does it pick a mob through a chain of fresh Math.random draws and emit smoke.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_mobspawnerghostUpdateTick extends ghostmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mobspawnerghostUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mobspawnerghostUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mobspawnerghostUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mobspawnerghostUpdateTick!");
			return;
		}
		// The cast unboxes, so x, y and z must be Integer values or a ClassCastException is thrown
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so this passes about one call in four.
		if (Math.random() >= 0.75) {
			// Both y+1 and y+2 must give at most 1 from func_175699_k and hold the same block as
			// Blocks.field_150350_a; otherwise nothing spawns and no smoke appears.
			if (world.func_175699_k(new BlockPos(x, y + 1, z)) <= 1 && world.func_175699_k(new BlockPos(x, y + 2, z)) <= 1
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() >= 5.0 / 6) {
					// Each of the six mobs has a chance of one in six. The entity is created only when
					// field_72995_K is false, and it faces a random yaw from 0 to 360.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_ghastghost.Entityghastghost(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360, 0.0f);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() >= 0.8) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_creeperghost.Entitycreeperghost(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360, 0.0f);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() >= 0.75) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_zombieghost.Entityzombieghost(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360, 0.0f);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() >= 2.0 / 3) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_ghostvillager.Entityghostvillager(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360, 0.0f);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() >= 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_ghostsilverfish.Entityghostsilverfish(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360, 0.0f);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_ghostbat.Entityghostbat(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360, 0.0f);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Fifteen SMOKE_NORMAL particles appear at (x, y+1, z) with offsets 0, 1, 0.
				// Unlike the spawn step, this loop doesn't check field_72995_K.
				for (int i = 0; i < 15; i++) {
					world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y + 1, z, 0, 1, 0);
				}
			}
		}
	}

}
