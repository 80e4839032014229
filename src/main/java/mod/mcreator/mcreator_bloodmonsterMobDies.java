package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bloodmonsterMobDies extends ghostmod.ModElement {
	/** Run when a blood monster or blood silverfish dies: one blood drops at x, y, z. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checked in order. The first missing dependency logs and returns, so no blood drops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bloodmonsterMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bloodmonsterMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bloodmonsterMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bloodmonsterMobDies!");
			return;
		}
		// Each value must be an Integer. A boxed Double or Long throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// With whole-block coordinates, the drop appears at the block's corner rather than its
			// centre.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blood.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
