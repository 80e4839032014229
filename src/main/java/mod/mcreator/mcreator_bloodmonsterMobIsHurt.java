package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_bloodmonsterMobIsHurt extends ghostmod.ModElement {
	/** Run when a blood monster is hurt: a blood silverfish appears at x, y, z with a random yaw. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing dependency logs and returns, so no silverfish appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bloodmonsterMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bloodmonsterMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bloodmonsterMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bloodmonsterMobIsHurt!");
			return;
		}
		// Each value must be an Integer. A boxed Double or Long throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_bloodsilverish.Entitybloodsilverish(world);
			// nextFloat gives a value in [0, 1), so the yaw lies in [0, 360) degrees; 0.25, for
			// example, gives 90.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0.0f);
			world.func_72838_d(entityToSpawn);
		}
	}
}
