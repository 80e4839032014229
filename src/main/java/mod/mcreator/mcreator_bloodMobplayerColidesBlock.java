package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_bloodMobplayerColidesBlock extends ghostmod.ModElement {
	/** Run for an entity inside the blood fluid: it takes 1 point of magic damage. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bloodMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call deals 1 point, whatever the entity. A value that is not an Entity fails at the
		// cast above.
		entity.func_70097_a(DamageSource.field_76376_m, 1);
	}
}
