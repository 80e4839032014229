// Stand-in for Minecraft 1.12.2's EntityVex: a mob with none of the game's own behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
