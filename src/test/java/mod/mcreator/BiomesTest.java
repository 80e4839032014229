/*
 * Checks the two custom biomes in test worlds that TestHost sets up. One test grows each biome's
 * tree with a Random fixed at zero and checks the trunk, the leaves, and the cases where growth is
 * refused. The other pins each biome's surface blocks, decorator counts and spawn lists. The
 * helpers split the work: grow builds a fresh world of the biome's dimension with a ground block
 * under the target, count scans the space a tree could fill, and spawns checks each entry's weight
 * while listing the entity names.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class BiomesTest {
	/** Always 0: the shortest tree (6 for angelbiome, 10 for ghostdimensionbiome). */
	private static final Random LOW = new Random() {
		// Only nextInt(int) is overridden. Other draws, such as nextBoolean or nextFloat, still
		// use the real random source, so the tree's shape is fixed only as far as it depends on
		// bounded ints.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void treeGrowsOnlyOnItsOwnGroundBelowTheTop() {
		// Each call pairs a biome with its own dimension and with the ground block its tree needs.
		tree(mcreator_angelbiome.biome, mcreator_angeldimension.DIMID, Blocks.field_150325_L, 6);
		tree(mcreator_ghostdimensionbiome.biome, mcreator_deaddimension.DIMID, Blocks.field_150424_aL, 10);
	}

	private static void tree(Biome biome, int dimension, Block ground, int height) {
		BlockPos pos = new BlockPos(8, 64, 8);
		World world = grow(biome, dimension, ground, pos, true);
		// Trace for the angel biome at height 6: pos is at y 64, so logs are expected at y 64 to
		// 69 and leaves at y 70, just above the trunk.
		for (int y = 0; y < height; y++)
			assertSame(Blocks.field_150364_r, world.func_180495_p(pos.func_177981_b(y)).func_177230_c(), "trunk at " + y);
		assertSame(Material.field_151584_j, world.func_180495_p(pos.func_177981_b(height)).func_185904_a());
		// A second leaf check, two blocks along x at y height - 2 (68 for angel), shows that the
		// canopy spreads sideways.
		assertSame(Material.field_151584_j, world.func_180495_p(pos.func_177982_a(2, height - 2, 0)).func_185904_a());
		// On the other ground block the generator must refuse and leave nothing. The ground sits
		// one below pos, outside the counted box, so any count above 0 means a partly built tree.
		assertEquals(0, count(grow(biome, dimension, Blocks.field_150347_e, pos, false), pos));
		BlockPos top = new BlockPos(8, 250, 8);
		// At y 250 the generator must also refuse and place nothing, which checks that a tree is
		// not cut off near the top of the world.
		assertEquals(0, count(grow(biome, dimension, ground, top, false), top));
	}

	/** The biome's tree at pos, on ground placed under it, in a fresh world of the biome's dimension. */
	private static World grow(Biome biome, int dimension, Block ground, BlockPos pos, boolean grows) {
		// Each call gets a new server world, so blocks from an earlier grow cannot leak into the
		// next check.
		World world = TestHost.newServerWorld().func_73046_m().func_71218_a(dimension);
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		// The tree generator is chosen by the biome using LOW too. The message names the ground
		// and the position when the result differs from grows.
		assertEquals(grows, biome.func_150567_a(LOW).func_180709_b(world, LOW, pos), ground + " at " + pos);
		return world;
	}

	/** The blocks placed at pos and in the space a tree would take above it. */
	private static int count(World world, BlockPos pos) {
		int count = 0;
		// The box spans x and z from -2 to 2 and y from 0 to 13, which is 5 by 14 by 5, or 350
		// positions.
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 13; y++)
				for (int z = -2; z <= 2; z++)
					if (!world.func_175623_d(pos.func_177982_a(x, y, z)))
						count++;
		return count;
	}

	@Test
	void biomesHoldTheirGroundTreesAndSpawns() {
		Biome angel = mcreator_angelbiome.biome, ghost = mcreator_ghostdimensionbiome.biome;
		// The angel biome's top and filler must both be the same block state, and so must the
		// ghost biome's.
		assertSame(Blocks.field_150325_L.func_176203_a(0), angel.field_76752_A);
		assertSame(Blocks.field_150325_L.func_176203_a(0), angel.field_76753_B);
		assertSame(Blocks.field_150424_aL.func_176223_P(), ghost.field_76752_A);
		assertSame(Blocks.field_150424_aL.func_176223_P(), ghost.field_76753_B);
		// These pin four decorator counts: 2 and 10 for angel, 1 and 1 for ghost.
		assertEquals(2, angel.field_76760_I.field_76832_z);
		assertEquals(10, angel.field_76760_I.field_76802_A);
		assertEquals(1, ghost.field_76760_I.field_76832_z);
		assertEquals(1, ghost.field_76760_I.field_76804_C);
		// The lists are compared in order, so the biome must register its spawns in exactly this
		// sequence.
		assertEquals(Arrays.asList("EntityVillager", "EntityIronGolem"), spawns(angel, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("Entityghastghost", "Entitycreeperghost", "Entityzombieghost", "Entityghostvillager",
				"Entityghostsilverfish", "Entityghostbat", "Entitydemon", "EntityVex"), spawns(ghost, EnumCreatureType.CREATURE));
		// Both biomes must have no ambient and no water spawns at all.
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.AMBIENT, EnumCreatureType.WATER_CREATURE}) {
			assertEquals(Arrays.asList(), spawns(angel, type));
			assertEquals(Arrays.asList(), spawns(ghost, type));
		}
		assertEquals(Arrays.asList(), spawns(angel, EnumCreatureType.MONSTER));
	}

	/** The entity class names of the list, each checked at weight 40 in groups of 1 to 5. */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		// peek runs the check on each entry as collect pulls it, so a single entry with another
		// weight or group size fails the test before the names are compared. Weight 40 with groups
		// of 1 to 5 renders as the string 40 1-5.
		return biome.func_76747_a(type).stream().peek(entry -> assertEquals("40 1-5",
				entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount))
				.map(entry -> entry.entityClass.getSimpleName()).collect(Collectors.toList());
	}
}
