/*
 * Drives the mod's mobs in fresh server worlds and checks what they leave behind: each one's drop
 * on death, and the blood silverfish a hurt blood monster brings. It also checks their AI task
 * lists and attributes, Satan's held item and boss bar, and how the mob procedures behave on a
 * client world or with a dependency missing. The hurt helper always moves a mob to 10, 64, 20
 * before damaging it, and the procedure tests pass that same point, so appeared and assertDropped
 * look for results there. Tests that count entities build their own world, so an earlier drop is
 * never counted.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Puts the mob at 10, 64, 20 and hurts it by the amount, as an attack would. */
	private static <T extends EntityLiving> T hurt(T mob, float amount) {
		// Moving first puts any drop or spawn the damage triggers at this point.
		mob.func_70107_b(10, 64, 20);
		// A damage of 1e9 exceeds the largest health shown here, Satan's 10000, so it kills every
		// mob these tests hurt.
		mob.func_70097_a(DamageSource.field_76376_m, amount);
		return mob;
	}

	/** The entities of the class that appeared in the world, each as "x y z". */
	private static List<String> appeared(World world, Class<?> kind) {
		// Coordinates are doubles, so a mob at 10, 64, 20 appears as "10.0 64.0 20.0"; the list
		// keeps the world's order.
		return world.loadedEntityList.stream().filter(kind::isInstance)
				.map(e -> e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v).collect(Collectors.toList());
	}

	/** Asserts that one stack of one of the item dropped at 10, 64, 20, and nothing else. */
	private static void assertDropped(Item item, World world) {
		// Comparing whole lists demands exactly one item entity in the world, at the hurt point.
		assertEquals(Arrays.asList("10.0 64.0 20.0"), appeared(world, EntityItem.class));
		// The list check above guarantees an item entity, so findFirst has one to return.
		ItemStack drop = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.findFirst().get();
		assertSame(item, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void aGhostMobKilledDropsOneSoulWhereItDied() {
		List<Function<World, EntityLiving>> ghosts = Arrays.asList(mcreator_ghastghost.Entityghastghost::new,
				mcreator_creeperghost.Entitycreeperghost::new, mcreator_zombieghost.Entityzombieghost::new,
				mcreator_ghostvillager.Entityghostvillager::new, mcreator_ghostsilverfish.Entityghostsilverfish::new,
				mcreator_ghostbat.Entityghostbat::new);
		for (Function<World, EntityLiving> ghost : ghosts) {
			WorldServer world = TestHost.newServerWorld();
			// Each ghost gets its own world, so one ghost's drop is not counted against the next.
			assertTrue(hurt(ghost.apply(world), 1e9F).dead);
			assertDropped(mcreator_soul.block, world);
		}
	}

	private static String tasks(EntityAITasks tasks) {
		// Entries keep their list order, so the expected strings fix both the priorities and the
		// order in which the tasks were added.
		return tasks.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void aGhostMobHasTheTasksOfItsConstructor() {
		mcreator_ghastghost.Entityghastghost ghast = new mcreator_ghastghost.Entityghastghost(TestHost.newServerWorld());
		// The ghast ghost's tasks are split over two lists: three in the first, the nearest-target
		// task alone in the second.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAILeapAtTarget", tasks(ghast.field_70714_bg));
		assertEquals("4 EntityAINearestAttackableTarget", tasks(ghast.field_70715_bh));
	}

	@Test
	void aBloodMonsterHurtBringsABloodSilverfishAndTheBloodMobsKilledDropBlood() {
		// The expected drop is the item form of the blood block.
		Item blood = new ItemStack(mcreator_blood.block).func_77973_b();
		WorldServer world = TestHost.newServerWorld();
		mcreator_bloodmonster.Entitybloodmonster monster = hurt(new mcreator_bloodmonster.Entitybloodmonster(world), 5);
		// The blood monster starts at 20 health, as the attributes test shows, so 5 damage leaves
		// 15.
		assertEquals(15, monster.func_110143_aJ());
		// Being hurt without dying brings one blood silverfish at the hurt point and drops nothing
		// yet.
		assertEquals(Arrays.asList("10.0 64.0 20.0"), appeared(world, mcreator_bloodsilverish.Entitybloodsilverish.class));
		assertTrue(appeared(world, EntityItem.class).isEmpty());
		hurt(monster, 1e9F);
		assertDropped(blood, world);
		// A fresh world, so the monster's blood drop is not counted against the silverfish's.
		world = TestHost.newServerWorld();
		hurt(new mcreator_bloodsilverish.Entitybloodsilverish(world), 1e9F);
		assertDropped(blood, world);
	}

	@Test
	void theBloodSilverfishRanksItsMeleeChaseAboveWanderingAndLooking() {
		String tasks = tasks(new mcreator_bloodsilverish.Entitybloodsilverish(TestHost.newServerWorld()).field_70714_bg);
		// Sorting makes the check independent of the order the tasks were added; string order
		// matches priority order here only because every priority is one digit.
		assertEquals("3 EntityAISwimming, 4 EntityAILeapAtTarget, 6 EntityAIAttackMelee, 7 EntityAIWander, 8 EntityAILookIdle",
				Arrays.stream(tasks.split(", ")).sorted().collect(Collectors.joining(", ")));
	}

	private static String attributes(EntityLiving mob) {
		// Reads three attributes, named by the test as speed, max health and attack, then the
		// current health after "at".
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " / "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " / "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " at " + mob.func_110143_aJ();
	}

	@Test
	void theBloodMobsTheDemonAndSatanHaveTheirSpeedHealthAndAttack() {
		WorldServer world = TestHost.newServerWorld();
		// New mobs are at full health, so each current health equals its max health.
		assertEquals("0.6 / 20.0 / 1.0 at 20.0", attributes(new mcreator_bloodmonster.Entitybloodmonster(world)));
		assertEquals("0.3 / 25.0 / 5.0 at 25.0", attributes(new mcreator_bloodsilverish.Entitybloodsilverish(world)));
		assertEquals("0.2 / 500.0 / 10.0 at 500.0", attributes(new mcreator_demon.Entitydemon(world)));
		assertEquals("0.4 / 10000.0 / 5.0 at 10000.0", attributes(new mcreator_satan.Entitysatan(world)));
	}

	@Test
	void satanHoldsTheFauxOfTheDeadAndIsABossWhoseBarFollowsItsHealthForThePlayersTrackingIt() throws Exception {
		WorldServer world = TestHost.newServerWorld();
		mcreator_satan.Entitysatan satan = new mcreator_satan.Entitysatan(world);
		assertSame(mcreator_fauxofthedead.block, satan.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(satan.func_184222_aU());
		// The boss bar is a private field, read by reflection under the name bossInfo.
		Field field = mcreator_satan.Entitysatan.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(satan);
		// 7500 damage from 10000 health leaves 2500, a quarter; the percent is read after one
		// update of the entity.
		hurt(satan, 7500);
		satan.func_70071_h_();
		assertEquals(0.25F, bar.getPercent());
		EntityPlayerMP steve = TestHost.player(world);
		// Adding the player as a tracker must add it to the bar's players, and removing it must
		// empty them again.
		satan.func_184178_b(steve);
		assertEquals(Arrays.asList(steve), new ArrayList<>(bar.getPlayers()));
		satan.func_184203_c(steve);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void satanKilledDropsTheFauxOfTheDead() {
		WorldServer world = TestHost.newServerWorld();
		assertTrue(hurt(new mcreator_satan.Entitysatan(world), 1e9F).dead);
		assertDropped(mcreator_fauxofthedead.block, world);
	}

	@Test
	void onTheClientTheDropAndSpawnProceduresChangeNothing() {
		// A server is still started, but the procedures get only the World built here, which the
		// test treats as the client's.
		TestHost.newServerWorld();
		World client = new World(0, true);
		HashMap<String, Object> dependencies = TestHost.deps("x", 10, "y", 64, "z", 20, "world", client);
		mcreator_whenghostisdead.executeProcedure(dependencies);
		mcreator_bloodmonsterMobIsHurt.executeProcedure(dependencies);
		mcreator_bloodmonsterMobDies.executeProcedure(dependencies);
		mcreator_satanMobDies.executeProcedure(dependencies);
		// None of the four procedures may add an entity, drop or spawn, to that world.
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void aProcedureMissingADependencyChangesNothingAndSaysSo() {
		WorldServer world = TestHost.newServerWorld();
		EntityPlayerMP steve = TestHost.player(world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The procedures report missing dependencies on standard error, so it is swapped for a
		// buffer; finally restores the old stream even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// Each call lacks one key, and the expected lines below must come in this call order.
			mcreator_whenghostisdead.executeProcedure(TestHost.deps("y", 64, "z", 20, "world", world));
			mcreator_bloodmonsterMobIsHurt.executeProcedure(TestHost.deps("x", 10, "z", 20, "world", world));
			mcreator_bloodmonsterMobDies.executeProcedure(TestHost.deps("x", 10, "y", 64, "world", world));
			mcreator_satanMobDies.executeProcedure(TestHost.deps("x", 10, "y", 64, "z", 20));
			// Only world is given, yet the expected line names entity alone, so each procedure
			// reports a single missing key, not every one.
			mcreator_bloodMobplayerColidesBlock.executeProcedure(TestHost.deps("world", world));
			mcreator_angelelytreBodyTickEvent.executeProcedure(TestHost.deps("world", world));
		} finally {
			System.setErr(err);
		}
		// The world must still hold only the player: no drop and no spawned mob.
		assertEquals(Arrays.asList(steve), world.loadedEntityList);
		assertEquals(20, steve.func_110143_aJ());
		assertFalse(steve.field_71075_bZ.field_75101_c);
		// Strips the "Failed to load dependency ...!" wrapper so only key and procedure name are
		// compared; \R splits on any line break.
		assertEquals(Arrays.asList("x for procedure whenghostisdead", "y for procedure bloodmonsterMobIsHurt",
				"z for procedure bloodmonsterMobDies", "world for procedure satanMobDies", "entity for procedure bloodMobplayerColidesBlock",
				"entity for procedure angelelytreBodyTickEvent"),
				Arrays.stream(printed.toString().split("\\R")).map(l -> l.replaceAll("^Failed to load dependency (.*)!$", "$1"))
						.collect(Collectors.toList()));
	}
}
