// Stand-in for Minecraft 1.12.2's EntityCreeper: a mob with none of the game's own behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
