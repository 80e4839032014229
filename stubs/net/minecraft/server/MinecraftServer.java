// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds by dimension (the overworld from the start, others when first asked
// for) and its player list. It runs no game loop, so a task scheduled for its thread runs at once.
package net.minecraft.server;

import java.util.Arrays;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		func_71218_a(0);
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		WorldServer world = new WorldServer(this, dimension);
		field_71305_c = Arrays.copyOf(field_71305_c, field_71305_c.length + 1);
		field_71305_c[field_71305_c.length - 1] = world;
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
