/*
 * Checks two effects on a player in a server test world. Standing in the blood block costs one
 * point of health from one particular damage source. Wearing the angel elytra body enables flight
 * after a single tick. The first test overrides the damage method to capture the source while
 * still applying the damage through super.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodAndElytraTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void anEntityInsideBloodTakesOnePointOfMagicDamage() {
		WorldServer world = TestHost.newServerWorld();
		// A one-element array lets the anonymous subclass record the source, because a captured
		// local must be effectively final.
		DamageSource[] taken = new DamageSource[1];
		EntityPlayerMP steve = new EntityPlayerMP(world, "Steve") {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				taken[0] = source;
				// Calling super keeps the real damage, so the health check below sees its effect.
				return super.func_70097_a(source, amount);
			}
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, mcreator_blood.block.func_176223_P());
		// The block's collision method is called directly, once, with the block state just placed
		// at pos.
		mcreator_blood.block.func_180634_a(world, pos, world.func_180495_p(pos), steve);
		// A new player starts at 20 health, so 19 means exactly one point was taken in that one
		// call.
		assertEquals(19, steve.func_110143_aJ());
		assertSame(DamageSource.field_76376_m, taken[0]);
	}

	@Test
	void aPlayerWearingTheAngelElytraBodyMayFlyAfterAnArmourTick() {
		EntityPlayerMP steve = TestHost.player(TestHost.newServerWorld());
		steve.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_angelelytre.body));
		// A single tick has to be enough for the worn body to take effect.
		steve.func_70071_h_();
		assertTrue(steve.field_71075_bZ.field_75101_c);
		// The abilities update must be sent exactly once during that tick.
		assertEquals(1, steve.abilitiesSent);
	}
}
