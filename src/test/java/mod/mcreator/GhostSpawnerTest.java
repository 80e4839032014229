/*
 * Places the ghost spawner block in a fresh server world, ticks the world, then reads the entities
 * and particles left behind. The run helper applies a setup step before the spawner goes in, so
 * each test changes only the space above the spawner. One test checks the count, kinds and
 * position of the spawned ghosts and their smoke. The other checks that a block or light one or
 * two above stops all of it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiConsumer;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GhostSpawnerTest {
	/**
	 * The spawner's position; ghosts and smoke are expected one block above it, at 0, 65, 0.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** A fresh world, prepared, with the spawner placed and run for 100 of its updates. */
	static World run(BiConsumer<World, BlockPos> prepare) {
		WorldServer w = TestHost.newServerWorld();
		// The setup runs before the spawner is placed, so blocks and light set here are already in
		// place at its first update.
		prepare.accept(w, P);
		w.func_175656_a(P, mcreator_mobspawnerghost.block.func_176223_P());
		// The loop ticks the whole world 1000 times; the spawner is never called directly.
		for (int i = 0; i < 1000; i++)
			w.tick();
		return w;
	}

	@Test
	void spawnsItsGhostMobsInDarkAirAboutOneUpdateInFour() {
		World w = run((world, pos) -> {
		});
		int n = w.loadedEntityList.size();
		assertTrue(n >= 5 && n <= 50, n + " spawns in 100 updates");
		java.util.List<Class<?>> ghosts = java.util.Arrays.asList(mcreator_ghastghost.Entityghastghost.class,
				mcreator_creeperghost.Entitycreeperghost.class, mcreator_zombieghost.Entityzombieghost.class,
				mcreator_ghostvillager.Entityghostvillager.class, mcreator_ghostsilverfish.Entityghostsilverfish.class,
				mcreator_ghostbat.Entityghostbat.class);
		assertTrue(w.loadedEntityList.stream().map(Object::getClass).distinct().count() > 1, "not only one kind of ghost");
		for (Entity e : w.loadedEntityList) {
			assertTrue(ghosts.contains(e.getClass()), e.getClass().getName());
			assertEquals(0, e.field_70165_t);
			assertEquals(65, e.field_70163_u);
			assertEquals(0, e.field_70161_v);
		}
		// Each spawn brings 15 smoke particles at the same point, so 12 spawns must leave 180
		// particles.
		assertEquals(15 * n, w.particles.size());
		assertTrue(w.particles.stream().allMatch(s -> s.what == EnumParticleTypes.SMOKE_NORMAL && s.x == 0 && s.y == 65 && s.z == 0));
	}

	@Test
	void noSpawnWithABlockOrLightAbove() {
		// The four setups are a ghost block one above, a ghost block two above, light level 2 one
		// above and light level 2 two above.
		for (BiConsumer<World, BlockPos> prepare : java.util.Arrays.<BiConsumer<World, BlockPos>>asList(
				(w, p) -> w.func_175656_a(p.func_177984_a(), mcreator_ghostblock.block.func_176223_P()),
				(w, p) -> w.func_175656_a(p.func_177981_b(2), mcreator_ghostblock.block.func_176223_P()),
				(w, p) -> w.setLight(p.func_177984_a(), 2), (w, p) -> w.setLight(p.func_177981_b(2), 2))) {
			World w = run(prepare);
			assertEquals(0, w.loadedEntityList.size());
			assertEquals(0, w.particles.size());
		}
	}
}
