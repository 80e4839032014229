/*
 * Checks that each dimension item moves a player from the overworld into its dimension and back.
 * travel runs the whole round trip for one item with a fresh server and player. A use on a client
 * world must not move the player. A use on the overworld must return SUCCESS and move the player
 * into the target world, where the expected biome is found. A second use there must bring the
 * player back to dimension 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

class DimensionsTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void itemTakesThePlayerIntoItsDimensionAndBack() {
		travel(mcreator_angeldimension.block, mcreator_angeldimension.DIMID, mcreator_angelbiome.biome);
		travel(mcreator_deaddimension.block, mcreator_deaddimension.DIMID, mcreator_ghostdimensionbiome.biome);
	}

	private static void travel(Item item, int dimension, Biome biome) {
		WorldServer overworld = TestHost.newServerWorld();
		EntityPlayerMP player = TestHost.player(overworld);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The result is ignored here; the only check is that the player's dimension stays 0.
		use(item, player, new World(0, true), pos);
		assertEquals(0, player.field_71093_bK, "used on the client, it does nothing");
		assertEquals(EnumActionResult.SUCCESS, use(item, player, overworld, pos));
		// The target world comes from the same server, so the player lists compared below belong
		// to one server.
		WorldServer there = overworld.func_73046_m().func_71218_a(dimension);
		assertEquals(dimension, player.field_71093_bK);
		// The player must be in exactly one world's player list: the target's and not the
		// overworld's.
		assertTrue(there.field_73010_i.contains(player));
		assertFalse(overworld.field_73010_i.contains(player));
		// Finding the expected biome at the same position shows the player landed in the right
		// world, not only that the id changed.
		assertSame(biome, there.func_180494_b(pos));
		// Using the item again from inside the dimension must send the player back to the
		// overworld.
		use(item, player, there, pos);
		assertEquals(0, player.field_71093_bK);
		assertTrue(overworld.field_73010_i.contains(player));
		assertFalse(there.field_73010_i.contains(player));
	}

	/**
	 * Every use goes through the main hand, facing up, with hit offsets of zero, and the item's
	 * override receives exactly these arguments.
	 */
	private static EnumActionResult use(Item item, EntityPlayerMP player, World world, BlockPos pos) {
		return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
