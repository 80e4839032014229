/*
 * Builds the complete altar around C, with the satan block on top, and checks what it does. The
 * block shows a crit above itself on updates, and a right-click from a player with blood summons
 * Satan. Nothing happens when a piece is missing, the player has no blood, or a procedure lacks a
 * dependency. Each check builds its own server world through altar(), so chat lines, particles and
 * sounds start empty. The unchanged helper gathers the "nothing happened" conditions used by three
 * tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SatanAltarTest {
	/**
	 * The satan block's position; the altar floor lies at y 63 below it, and crits are expected at
	 * 0, 65, 0, one above it.
	 */
	static final BlockPos C = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Builds the altar that mcreator_satanblockUpdateTick checks around C, then places the satan block. */
	static WorldServer altar() {
		WorldServer w = TestHost.newServerWorld();
		Block blood = mcreator_bloodblock.block, demon = mcreator_demoniaqueblock.block;
		put(w, 0, -1, 0, demon);
		// a and b each take -1 and 1, so the body runs once per quadrant and mirrors every piece.
		for (int a = -1; a <= 1; a += 2)
			for (int b = -1; b <= 1; b += 2) {
				// Blood along both axes out to distance 3; because the b loop runs twice, each
				// axis block is set twice, to the same state.
				for (int d = 1; d <= 3; d++) {
					put(w, a * d, -1, 0, blood);
					put(w, 0, -1, b * d, blood);
				}
				// For d = 1, 2 this sets blood on the diagonals (±1, ±1) and (±2, ±2), demon
				// blocks at (±2, ±1), (±3, ±1), (±1, ±2) and (±1, ±3). It also sets bougie blocks
				// on y 0 at (±4, ±1), (±4, ±2), (±1, ±4) and (±2, ±4).
				for (int d = 1; d <= 2; d++) {
					put(w, a * d, -1, b * d, blood);
					put(w, a * (d + 1), -1, b, demon);
					put(w, a, -1, b * (d + 1), demon);
					put(w, 4 * a, 0, b * d, mcreator_bougie.block);
					put(w, a * d, 0, 4 * b, mcreator_bougie.block);
				}
				// Complete blood special blocks go on the diagonal corners at distance 3 and at
				// distance 4 on each axis.
				put(w, 3 * a, 0, 3 * b, mcreator_bloodspecialblockcomplet.block);
				put(w, 4 * a, 0, 0, mcreator_bloodspecialblockcomplet.block);
				put(w, 0, 0, 4 * b, mcreator_bloodspecialblockcomplet.block);
			}
		// The satan block goes in last, once the whole pattern around it exists.
		put(w, 0, 0, 0, mcreator_satanblock.block);
		return w;
	}

	static void put(World w, int dx, int dy, int dz, Block block) {
		w.func_175656_a(C.func_177982_a(dx, dy, dz), block.func_176223_P());
	}

	static EntityPlayerMP player(WorldServer w, int blood) {
		EntityPlayerMP p = TestHost.player(w);
		// A count of 0 skips the add, so the player holds no blood at all.
		if (blood > 0)
			p.field_71071_by.func_70441_a(new ItemStack(mcreator_blood.block, blood));
		return p;
	}

	static void click(World w, EntityPlayerMP p) {
		// Calls the block's activation directly, with the main hand on the top face.
		mcreator_satanblock.block.func_180639_a(w, C, w.func_180495_p(C), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	static long crits(World w) {
		// Counts only crits one above C; the tests compare the total particle count separately.
		return w.particles.stream().filter(s -> s.what == EnumParticleTypes.CRIT && s.x == 0 && s.y == 65 && s.z == 0).count();
	}

	static List<?> chat() {
		// The chat lines of the current server's player list; each altar() starts a new server.
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().chatLines;
	}

	@Test
	void completeAltarShowsACritEachUpdate() {
		World w = altar();
		for (int i = 0; i < 20; i++)
			w.tick();
		// 20 world ticks leave two crits, and since the total is also 2, no other particle
		// appeared.
		assertEquals(2, crits(w));
		assertEquals(2, w.particles.size());
	}

	@Test
	void rightClickWithBloodSummonsSatan() {
		WorldServer w = altar();
		EntityPlayerMP p = player(w, 2);
		click(w, p);
		// One of the two blood was used.
		assertEquals(1, TestHost.count(p, mcreator_blood.item));
		// The two sounds, 150 crits and one chat line all come from the summoning.
		assertEquals(2, w.sounds.size());
		assertEquals(150, crits(w));
		assertEquals(1, chat().size());
		assertEquals("AHHHHHHHHH", ((net.minecraft.util.text.ITextComponent) chat().get(0)).func_150260_c());
		// The satan block must be gone, and Satan must stand at C.
		assertNotSame(mcreator_satanblock.block, w.func_180495_p(C).func_177230_c());
		assertTrue(w.loadedEntityList.stream().anyMatch(e -> e instanceof mcreator_satan.Entitysatan && e.field_70165_t == 0
				&& e.field_70163_u == 64 && e.field_70161_v == 0));
	}

	@Test
	void missingPieceOrNoBloodChangesNothing() {
		WorldServer missing = altar();
		// Removes (2, -1, -1), a demon block set by the d = 1, b = -1 pass, so the altar lacks one
		// floor piece.
		missing.func_175698_g(C.func_177982_a(2, -1, -1));
		EntityPlayerMP p = player(missing, 1);
		// Ticks before the click, so the incomplete altar must show no crits either.
		for (int i = 0; i < 20; i++)
			missing.tick();
		click(missing, p);
		assertEquals(1, TestHost.count(p, mcreator_blood.item));
		unchanged(missing);
		WorldServer w = altar();
		// A complete altar, clicked by a player with no blood.
		click(w, player(w, 0));
		unchanged(w);
	}

	static void unchanged(World w) {
		assertEquals(0, w.particles.size());
		assertEquals(0, w.sounds.size());
		assertEquals(0, chat().size());
		assertSame(mcreator_satanblock.block, w.func_180495_p(C).func_177230_c());
		assertFalse(w.loadedEntityList.stream().anyMatch(e -> e instanceof mcreator_satan.Entitysatan));
	}

	@Test
	void procedureMissingADependencyReportsItAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// For each key, a fresh altar and the full dependency set minus that one key.
			for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
				WorldServer w = altar();
				HashMap<String, Object> all = TestHost.deps("entity", player(w, 1), "x", 0, "y", 64, "z", 0, "world", w);
				all.remove(key);
				check(w, key, "satanblockOnBlockRightclicked", mcreator_satanblockOnBlockRightclicked::executeProcedure, all, out);
				// With entity removed, only the right-click procedure is checked; the two update
				// procedures run only for the other four keys.
				if (key.equals("entity"))
					continue;
				check(w, key, "satanblockUpdateTick", mcreator_satanblockUpdateTick::executeProcedure, all, out);
				// The spawner spawns only on some updates, about one in four per GhostSpawnerTest,
				// so 40 runs give it many chances to change something.
				for (int i = 0; i < 40; i++)
					check(w, key, "mobspawnerghostUpdateTick", mcreator_mobspawnerghostUpdateTick::executeProcedure, all, out);
			}
		} finally {
			System.setErr(err);
		}
	}

	static void check(WorldServer w, String key, String procedure, Consumer<HashMap<String, Object>> run, HashMap<String, Object> deps,
			ByteArrayOutputStream out) {
		// Clears the buffer so each run is compared only with its own message.
		out.reset();
		// A copy is passed, so a procedure that alters its map cannot affect the next run.
		run.accept(new HashMap<>(deps));
		assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!", out.toString().trim());
		unchanged(w);
		// The only entity must be the player made for the dependencies.
		assertEquals(1, w.loadedEntityList.size());
	}
}
