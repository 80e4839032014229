// Stand-in for Forge 1.12.2's FMLCommonHandler: the running server, or null when there is none.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/**
	 * The host starts or stops a server.
	 */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
