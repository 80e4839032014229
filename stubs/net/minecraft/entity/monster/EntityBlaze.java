// Stand-in for Minecraft 1.12.2's EntityBlaze: a mob with none of the game's own behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
