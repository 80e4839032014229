// Stand-in for Minecraft 1.12.2's World: keeps block states, light and entities by position, its scheduled block updates, and the
// particles and sounds it was asked to show, to be read back. No terrain, lighting, physics or rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Shown> particles = new ArrayList<>();
	public final List<Shown> sounds = new ArrayList<>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private long totalWorldTime;

	/**
	 * A world of a registered dimension; a remote world is the client's.
	 */
	public World(int dimension, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Sets the state; a new block placed on the server is told it was added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored: no neighbours notified, no light updated, unlike Minecraft.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		BlockPos key = pos.func_185334_h();
		Block old = func_180495_p(key).func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(key);
		else
			blockStates.put(key, state);
		if (old != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_176213_c(this, key, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_175699_k(BlockPos pos) {
		// Only levels put by setLight, else 0; Minecraft computes light from sky and blocks.
		return light.getOrDefault(pos, 0);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos.func_185334_h(), level);
	}

	public int func_72800_K() {
		return 256;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	public boolean func_72838_d(Entity entity) {
		// Always succeeds and adds repeats; Minecraft fires a join event that can cancel the
		// spawn.
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		loadedEntityList.remove(entity);
		field_73010_i.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Shown(type, x, y, z));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Shown(sound, x, y, z));
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Repeats for one position and block are all kept, where Minecraft's server keeps one.
		scheduledUpdates.add(new ScheduledUpdate(pos.func_185334_h(), block, totalWorldTime + delay));
	}

	/**
	 * One game tick: runs the scheduled updates that are due, for blocks still in place.
	 */
	public void tick() {
		totalWorldTime++;
		for (ScheduledUpdate update : new ArrayList<>(scheduledUpdates)) {
			if (update.scheduledTime <= totalWorldTime) {
				scheduledUpdates.remove(update);
				IBlockState state = func_180495_p(update.pos);
				if (state.func_177230_c() == update.block)
					update.block.func_180650_b(this, update.pos, state, field_73012_v);
			}
		}
	}

	/**
	 * A particle or a sound that the world was asked to show, and where.
	 */
	public static class Shown {
		public final Object what;
		public final double x;
		public final double y;
		public final double z;

		public Shown(Object what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final long scheduledTime;

		public ScheduledUpdate(BlockPos pos, Block block, long scheduledTime) {
			this.pos = pos;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
