package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part for the tests: the mod loads once per JVM on the client side, as the start loads it, and each test
 * gets a fresh running server.
 */
final class TestHost {
	static {
		// Runs once per JVM, on first use of this class; the mod loads on the client side.
		Loader.instance().loadMod(ghostmod.class, Side.CLIENT);
	}

	private TestHost() {
	}

	/** Makes sure the mod is loaded. */
	static void load() {
	}

	/** Starts a new server and gives its overworld. */
	static WorldServer newServerWorld() {
		// Each call replaces the current server, so FMLCommonHandler and the chat checks see only
		// the latest one.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		return server.func_71218_a(0);
	}

	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		// Added to the world so it shows in loadedEntityList.
		world.func_72838_d(player);
		return player;
	}

	/** How many of the item the player holds, in every slot. */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Main, armour and off-hand slots are all counted.
		for (ItemStack[] inventory : new ItemStack[][]{player.field_71071_by.mainInventory, player.field_71071_by.armorInventory,
				player.field_71071_by.offHandInventory})
			for (ItemStack stack : inventory)
				if (stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}

	/** A procedure's dependencies from key and value pairs. */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Keys must be Strings; an odd count throws, and a repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
