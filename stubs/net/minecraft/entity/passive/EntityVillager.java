// Stand-in for Minecraft 1.12.2's EntityVillager: a creature with none of the game's own behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
