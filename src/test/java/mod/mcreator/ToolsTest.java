/*
 * Uses the demoniaque saw and gun through their use methods on a fresh server world and player,
 * reading results from the inventory and the world's entities. It also checks the classes,
 * materials and durability order of the mod's tools, weapons and armour. The saw and fire helpers
 * reset the player's first slots before each use, so every call starts from a known stack.
 * Survival and creative runs are compared: creative skips wear and, for the gun, the need for
 * bullets.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Uses a saw of the damage given on the block, as the game does; gives the player. */
	private static EntityPlayerMP saw(IBlockState state, boolean creative, int damage) {
		// Each use gets its own world and player, so planks from an earlier use never show up.
		WorldServer world = TestHost.newServerWorld();
		EntityPlayerMP player = TestHost.player(world);
		player.field_71075_bZ.field_75098_d = creative;
		// The saw sits in slot 0 with the given damage, where sawDamage reads it back.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_demoniaquesaw.block, 1, damage);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		// Calls the saw's use-on-block method directly, on the placed block, with the main hand on
		// the top face.
		mcreator_demoniaquesaw.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return player;
	}

	/** The planks the player holds, by metadata: "meta x count" joined, in slot order. */
	private static String planks(EntityPlayerMP player) {
		StringBuilder found = new StringBuilder();
		// Scans only the main inventory; each plank stack adds "meta x count " and the last space
		// is trimmed, so no planks gives "".
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f))
				found.append(stack.func_77952_i()).append('x').append(stack.func_190916_E()).append(' ');
		return found.toString().trim();
	}

	private static int sawDamage(EntityPlayerMP player) {
		return player.field_71071_by.mainInventory[0].func_77952_i();
	}

	@Test
	void sawTurnsALogIntoOnePlankOfItsKindAndWearsByOne() {
		// A log with metadata 1 must give one plank of metadata 1.
		EntityPlayerMP spruce = saw(Blocks.field_150364_r.func_176203_a(1), false, 0);
		assertEquals("1x1", planks(spruce), "a spruce log gives one spruce plank (metadata 1), not oak");
		assertEquals(1, sawDamage(spruce));
		// The second log block at metadata 0 must give one plank of metadata 4.
		EntityPlayerMP acacia = saw(Blocks.field_150363_s.func_176203_a(0), false, 0);
		assertEquals("4x1", planks(acacia), "an acacia log2 gives one acacia plank (metadata 4)");
		assertEquals(1, sawDamage(acacia));
		// Starting at damage 2048, one use still gives the plank, and then the saw is gone from
		// every slot.
		EntityPlayerMP worn = saw(Blocks.field_150364_r.func_176203_a(1), false, 2048);
		assertEquals("1x1", planks(worn));
		assertEquals(0, TestHost.count(worn, mcreator_demoniaquesaw.block), "a saw worn past its durability breaks");
	}

	@Test
	void sawIsNotWornInCreativeAndDoesNothingOnOtherBlocks() {
		EntityPlayerMP creative = saw(Blocks.field_150364_r.func_176203_a(1), true, 0);
		assertEquals("1x1", planks(creative));
		assertEquals(0, sawDamage(creative), "creative mode does not wear the saw");
		EntityPlayerMP cobble = saw(Blocks.field_150347_e.func_176223_P(), false, 0);
		assertEquals("", planks(cobble), "cobblestone gives nothing");
		assertEquals(0, sawDamage(cobble), "cobblestone does not wear the saw");
	}

	/** Right-clicks a fresh gun with the bullets given; gives the shots now in the world. */
	private static long fire(EntityPlayerMP player, int bullets) {
		// Replacing slot 0 gives each call a new gun at damage 0; with 0 bullets slot 1 keeps
		// whatever it held.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_demoniaquegun.block);
		if (bullets > 0)
			player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_demoniaquebullet.block, bullets);
		mcreator_demoniaquegun.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Counts every arrow in the world, including any left by an earlier call on the same
		// player.
		return player.field_70170_p.loadedEntityList.stream().filter(e -> e instanceof EntityArrow).count();
	}

	@Test
	void gunWithBulletsFiresOneShotAlongTheLookUsingOneBulletAndWearingByOne() {
		EntityPlayerMP player = TestHost.player(TestHost.newServerWorld());
		player.field_70177_z = 90F; // looking west (-x), level
		assertEquals(1, fire(player, 3));
		// With 3 bullets one shot is fired and 2 bullets remain.
		assertEquals(2, TestHost.count(player, mcreator_demoniaquebullet.block), "one bullet used");
		assertEquals(1, player.field_71071_by.mainInventory[0].func_77952_i(), "the gun is worn by one");
		EntityArrow shot = (EntityArrow) player.field_70170_p.loadedEntityList.stream().filter(e -> e instanceof EntityArrow)
				.findFirst().get();
		assertSame(player, shot.field_70250_c);
		// Facing yaw 90 and level, the shot's x speed must be below -1 and its y and z speeds
		// within 1e-6 of zero.
		assertTrue(shot.field_70159_w < -1 && Math.abs(shot.field_70181_x) < 1e-6 && Math.abs(shot.field_70179_y) < 1e-6,
				"the shot flies along the player's look");
	}

	@Test
	void gunWithoutBulletsFiresOnlyInCreativeMode() {
		EntityPlayerMP player = TestHost.player(TestHost.newServerWorld());
		assertEquals(0, fire(player, 0), "no bullet, no shot");
		// The gun's damage stays 0 because nothing was fired.
		assertEquals(0, player.field_71071_by.mainInventory[0].func_77952_i(), "no shot, no wear");
		EntityPlayerMP creative = TestHost.player(TestHost.newServerWorld());
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(1, fire(creative, 0), "creative mode needs no bullet");
		// The earlier creative arrow stays in the world, so this call would count 2; only the
		// bullet count is checked.
		fire(creative, 2);
		assertEquals(2, TestHost.count(creative, mcreator_demoniaquebullet.block), "nor uses one");
	}

	@Test
	void toolsWeaponsAndArmourAreOfTheirKindOnMaterialsOfTheirOwn() {
		// Each row pairs an item with the class it must be an instance of; the five armour rows
		// add no material.
		Object[][] kinds = {{mcreator_demoniaqueaxe.block, ItemAxe.class}, {mcreator_demoniaquehoe.block, ItemHoe.class},
				{mcreator_demoniaquepickaxe.block, ItemPickaxe.class}, {mcreator_demoniaqueshovel.block, ItemSpade.class},
				{mcreator_demoniaquesword.block, ItemSword.class}, {mcreator_demoniaquefaux.block, ItemSword.class},
				{mcreator_faucille.block, ItemSword.class}, {mcreator_fauxofthedead.block, ItemSword.class},
				{mcreator_demoniaquesaw.block, ItemAxe.class}, {mcreator_demoniaquesuit.helmet, ItemArmor.class},
				{mcreator_demoniaquesuit.body, ItemArmor.class}, {mcreator_demoniaquesuit.legs, ItemArmor.class},
				{mcreator_demoniaquesuit.boots, ItemArmor.class}, {mcreator_angelelytre.body, ItemArmor.class}};
		Set<String> materials = new HashSet<>();
		for (Object[] kind : kinds) {
			Item item = (Item) kind[0];
			assertTrue(((Class<?>) kind[1]).isInstance(item), item.func_77658_a() + " is a " + kind[1]);
			// ItemTool gives a material object turned into a string, while swords and hoes give a
			// string name directly; armour matches no branch.
			if (item instanceof ItemTool)
				materials.add(((ItemTool) item).func_150913_i().toString());
			else if (item instanceof ItemSword)
				materials.add(((ItemSword) item).func_150932_j());
			else if (item instanceof ItemHoe)
				materials.add(((ItemHoe) item).func_77842_f());
		}
		// The nine non-armour rows each add one name, so a set of size 9 means no two of them
		// share a material.
		assertEquals(9, materials.size(), "each tool and weapon has its own material: " + materials);
		// Max damage must rise from the faucille to the demoniaque sword to the faux of the dead.
		int faucille = mcreator_faucille.block.func_77612_l(), sword = mcreator_demoniaquesword.block.func_77612_l();
		assertTrue(faucille < sword && sword < mcreator_fauxofthedead.block.func_77612_l(),
				"faucille below the demoniaque set, the faux of the dead above it");
	}
}
