/*
 * Defines a custom biome and the tree generator it uses. A static block builds the properties and
 * the single BiomeGenCustom instance when the class loads, so the static biome is already set when
 * load registers it with ForgeRegistries.BIOMES and tags it FOREST. The preInit methods of other
 * mod elements read the same static to list it as a spawn biome. The biome constructor replaces
 * its creature lists with eight SpawnListEntry rows, and func_150567_a returns a new CustomTree,
 * whose func_180709_b checks height and ground and then places leaves before the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghostdimensionbiome extends ghostmod.ModElement {
	/**
	 * Shared static, set once by the static block and read by load and by other elements' spawn
	 * setup.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		// By the time load runs, the static block has already assigned biome, so a non-null
		// instance is registered here.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static {
		// The name given here matches the registry name set in the BiomeGenCustom constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("ghostdimensionbiome");
		properties.func_185395_b(0.0F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.4F);
		properties.func_185410_a(0.8F);
		properties.func_185402_a(-1);
		// Built once per class load, so every reader of biome shares this one instance.
		biome = new BiomeGenCustom(properties);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);

			// The registry name is set in the constructor so it is present before load passes the
			// biome to ForgeRegistries.BIOMES.
			setRegistryName("ghostdimensionbiome");
			// Both block-state fields get the default state of the same block,
			// Blocks.field_150424_aL.
			this.field_76752_A = (Blocks.field_150424_aL.func_176223_P());
			this.field_76753_B = (Blocks.field_150424_aL.func_176223_P());
			// One boolean is set to false and ten int fields follow; only field_76832_z and
			// field_76804_C get 1, all the others get 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so that only the entries added below remain;
			// of the four, only field_76762_K is refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All eight entries have weight 40 and group size 1 to 5, so each is equally likely
			// against the others.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghastghost.Entityghastghost.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_creeperghost.Entitycreeperghost.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombieghost.Entityzombieghost.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghostvillager.Entityghostvillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghostsilverfish.Entityghostsilverfish.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghostbat.Entityghostbat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_demon.Entitydemon.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns a fixed value, the same one func_180625_c returns.
			return -5001811;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return -5001811;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// CustomTree has no fields, so a fresh instance per call carries no state between
			// trees.
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Returns true only after placing a tree, and false when the height bounds fail, when
		 * neither position nor the block below matches Blocks.field_150424_aL, or when the second
		 * height check fails.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// treeHeight is the trunk height, from 10 to 12.
			int treeHeight = rand.nextInt(3) + 10;
			boolean valid = true;
			BlockPos trunkPos;
			// The tree needs room from y >= 1 up to y+treeHeight+1 within world height; for example,
			// treeHeight 12 at y=240 with height 256 fits, because 253 <= 256.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				// The clearance scan uses radius 0 at the base layer, 1 above it, and 2 for the
				// top two layers. isReplaceable always returns true, so only the height bounds can
				// set valid to false.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}

				if (!valid) {
					return false;
				} else {
					// Checking both position and the block under it lets the tree stand either on
					// the required block or one block above it.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					if (ground == Blocks.field_150424_aL.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150424_aL.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150424_aL.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
						// state holds the block below position for onPlantGrow, then is reused as
						// a scratch variable for the leaf and trunk checks.
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// Example: with treeHeight 10 and height 256, y = 245 is rejected because
						// 245 >= 256 - 10 - 1.
						if (position.func_177956_o() >= worldIn.func_72800_K() - treeHeight - 1) {
							return false;
						} else {
							// onPlantGrow runs on the block below position before any leaf or log
							// is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							// The canopy spans the top four layers, y+treeHeight-3 to y+treeHeight, so
							// dy runs from -3 to 0. The radius is 1 - dy/2 with integer division: -3
							// gives 2, -2 gives 2, -1 gives 1, and 0 gives 1.
							for (int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o() + treeHeight; ++leafY) {
								int dy = leafY - (position.func_177956_o() + treeHeight);
								int radius = 1 - dy / 2;
								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									int dx = x - position.func_177958_n();
									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										int dz = z - position.func_177952_p();
										// Corner columns, where |dx| and |dz| both equal radius,
										// are never placed on the top layer (dy 0); on lower
										// layers a corner is kept only when rand.nextInt(2) != 0.
										// Because of short-circuiting, rand is drawn only for
										// corners, so non-corner positions don't use up random
										// numbers.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
											BlockPos leafPos = new BlockPos(x, leafY, z);
											state = worldIn.func_180495_p(leafPos);
											// Only air, leaves or the Blocks.field_150395_bd block
											// are overwritten, so other blocks in the canopy area
											// stay as they are.
											if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150395_bd
													.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, leafPos, Blocks.field_150362_t.func_176203_a(0));
											}
										}
									}
								}
							}

							// The trunk fills y to y+treeHeight-1 under the same replace rule, so the
							// top canopy layer at y+treeHeight has no trunk.
							for (int trunkY = 0; trunkY < treeHeight; ++trunkY) {
								trunkPos = position.func_177981_b(trunkY);
								state = worldIn.func_180495_p(trunkPos);
								if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P()
										.func_177230_c()) {
									// The trunk is placed after the canopy. The leaves already
									// placed in the trunk column on the lower canopy layers pass
									// the isLeaves test, so logs replace them.
									this.func_175903_a(worldIn, position.func_177981_b(trunkY), Blocks.field_150364_r.func_176203_a(0));
								}
							}

							return true;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int jungleFruitsLower, BlockPos blockPosIn, EnumFacing facingIn) {
			this.func_175903_a(worldIn, blockPosIn, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos blockPos) {
			this.func_175903_a(worldIn, blockPos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places a vine at blockPos, then keeps going straight down while func_175623_d holds for
		 * each position and i is above 0, so at most five vines are placed in total.
		 */
		private void addHangingVine(World worldIn, BlockPos blockPos) {
			this.addVine(worldIn, blockPos);
			int i = 4;
			for (BlockPos blockpos = blockPos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0;
					blockpos = blockpos.func_177977_b(), --i)
				this.addVine(worldIn, blockpos);
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos position) {
		}

		protected void func_175921_a(World worldIn, BlockPos position) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
