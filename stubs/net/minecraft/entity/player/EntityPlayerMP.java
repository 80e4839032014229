// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server; it counts the abilities sent to its client.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public int abilitiesSent;

	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
	}

	@Override
	public void func_71016_p() {
		abilitiesSent++;
	}
}
