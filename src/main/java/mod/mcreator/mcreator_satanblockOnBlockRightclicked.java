/*
 * Takes a clicked position, the clicking entity and a world, and checks that the caller supplied
 * every one of them. It then compares the blocks around that position with a fixed altar layout
 * and confirms that the clicker carries blood. Only if the whole layout matches does it consume
 * one blood item and run its effects in order: a sound, a server-wide chat message, a column of
 * crit particles, a second sound, removal of the clicked block and, outside the client world,
 * spawning of the mcreator_satan boss on that spot.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Holds only a static entry point, so no state is kept between clicks.
 */
public class mcreator_satanblockOnBlockRightclicked extends ghostmod.ModElement {

	/**
	 * Each required key is checked in turn, and a missing one prints an error and returns before
	 * anything is read. Only the first absent key is reported, and a partial map changes nothing
	 * in the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure satanblockOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure satanblockOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure satanblockOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure satanblockOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure satanblockOnBlockRightclicked!");
			return;
		}
		// The casts rely on the caller's types: entity must be an Entity, and x, y and z must be
		// boxed Integers. Casting a boxed Long or Double to int here throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		// The position is the clicked block itself. The layout is read at fixed offsets from it,
		// reaching up to four blocks away along x and z.
		int z = (int) dependencies.get("z");
		// Every condition must hold, and && stops at the first failure, so blocks after a mismatch
		// are never read. The floor layer at y-1 holds the centre block, four arms of blood blocks
		// three long, diagonals two long, and paired demoniaque blocks beside the arms. At y there
		// are eight complete blood blocks at distance four and on the corners, plus candle pairs
		// along each edge at ±1 and ±2.
		World world = (World) dependencies.get("world");
		// The altar pattern around the clicked block must be complete and the player must carry blood
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 3))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 3))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_bloodblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 3))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_demoniaqueblock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z - 3))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 4))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 4))).func_177230_c() == mcreator_bloodspecialblockcomplet.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 1))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z - 1))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z - 2))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z + 1))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z + 2))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 1))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 2))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z - 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 4))).func_177230_c() == mcreator_bougie.block.func_176223_P().func_177230_c())
				&& (entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_blood.block, 1))) {
			// The clear call removes blood from the player's inventory. The -1 matches any
			// metadata and the 1 caps removal at a single item, which the check above already
			// confirmed is present.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_blood.block, 1).func_77973_b(), -1, 1, null);
			// With a null player argument the sound is sent to everyone nearby, the clicker
			// included. It plays at the block's corner because x, y and z are whole numbers, and a
			// volume above 1 widens the range it is heard from.
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death")), SoundCategory.NEUTRAL, 5, 15);
			// The server instance can be null, and then only the chat broadcast is skipped while
			// every other effect still runs. Otherwise every player on the server list receives
			// the message.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null)
				server.func_184103_al().func_148539_a(new TextComponentString("AHHHHHHHHH"));
			// All 150 particles start at the same point, the corner of the block above, and each
			// has velocity (0, 1, 0).
			for (int i = 0; i < 150; i++) {
				world.func_175688_a(EnumParticleTypes.CRIT, x, y + 1, z, 0, 1, 0);
			}
			// A second sound plays after the particles, at the same volume and pitch as the first.
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode")), SoundCategory.NEUTRAL, 5, 15);
			// Only the block at the clicked position becomes air, and the floor layer and ring
			// around it stay in place. The boss then spawns in the space this leaves.
			world.func_175698_g(new BlockPos(x, y, z));
			// Spawning is limited to the world that isn't the client copy, so one entity is
			// created rather than one per side. The sounds, message and particles above run on
			// whichever side calls this.
			if (!world.field_72995_K) {
				// Building the entity runs the Entitysatan constructor, which sets up its AI tasks
				// and gives it its main-hand item.
				Entity entityToSpawn = new mcreator_satan.Entitysatan(world);
				if (entityToSpawn != null) {
					// The boss is placed at the cleared block's corner with pitch 0 and a random
					// yaw from 0 up to, but not including, 360 degrees, because nextFloat stays
					// below 1.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
