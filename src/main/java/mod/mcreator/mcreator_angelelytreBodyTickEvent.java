package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class mcreator_angelelytreBodyTickEvent extends ghostmod.ModElement {
	/** Run at each armour tick of the worn angel elytra body: a player wearer may fly. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure angelelytreBodyTickEvent!");
			return;
		}
		// Any non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are ignored. Nothing in this procedure ever turns the flag back off.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			// sends the changed abilities to the client
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
