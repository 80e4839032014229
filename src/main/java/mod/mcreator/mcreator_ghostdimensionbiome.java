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
	 * Built once in the static block below, so every class that reads it gets the same instance,
	 * even before load runs.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static {
		// This name and the registry name set in the constructor are the same string; keep them
		// matched.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("ghostdimensionbiome");
		properties.func_185395_b(0.0F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.4F);
		properties.func_185410_a(0.8F);
		properties.func_185402_a(-1);
		// Created in the static initializer so mcreator_ghostsilverfish and mcreator_ghostvillager
		// can put this biome in their spawn arrays during preInit, before load registers it.
		biome = new BiomeGenCustom(properties);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);

			setRegistryName("ghostdimensionbiome");
			this.field_76752_A = (Blocks.field_150424_aL.func_176223_P());
			this.field_76753_B = (Blocks.field_150424_aL.func_176223_P());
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
			// All four inherited spawn lists are cleared, then only field_76762_K is filled; the
			// other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and group size 1 to 5, so with eight equal weights each
			// kind is picked with chance 1/8.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghastghost.Entityghastghost.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_creeperghost.Entitycreeperghost.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombieghost.Entityzombieghost.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghostvillager.Entityghostvillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghostsilverfish.Entityghostsilverfish.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ghostbat.Entityghostbat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_demon.Entitydemon.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
		}

		/**
		 * The client-only color overrides return fixed values and ignore the position.
		 */
		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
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
			// A new generator is returned on each call; it keeps no state between calls.
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// k is the trunk height, from 10 to 12.
			int k = rand.nextInt(3) + 10;
			boolean flag = true;
			BlockPos blockpos1;
			// The tree needs room from y >= 1 up to y+k+1 within world height; for example, k=12
			// at y=240 with height 256 fits, because 253 <= 256.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + k + 1 <= worldIn.func_72800_K()) {
				// The clearance scan uses radius 0 at the base layer, 1 above it, and 2 for the
				// top two layers. isReplaceable always returns true, so only the height bounds can
				// clear flag.
				for (int l = position.func_177956_o(); l <= position.func_177956_o() + 1 + k; ++l) {
					int i1 = 1;
					if (l == position.func_177956_o()) {
						i1 = 0;
					}

					if (l >= position.func_177956_o() + 1 + k - 2) {
						i1 = 2;
					}

					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (int j1 = position.func_177958_n() - i1; j1 <= position.func_177958_n() + i1 && flag; ++j1) {
						for (int k1 = position.func_177952_p() - i1; k1 <= position.func_177952_p() + i1 && flag; ++k1) {
							if (l >= 0 && l < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(j1, l, k1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soil1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// The tree grows only when the block at the position, or the one below it, is
					// field_150424_aL.
					if (soil == Blocks.field_150424_aL.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150424_aL.func_176223_P().func_177230_c()
							|| soil1 == Blocks.field_150424_aL.func_176223_P().func_177230_c()
							|| soil1 == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() >= worldIn.func_72800_K() - k - 1) {
							return false;
						} else {
							// onPlantGrow is called on the block below before any block is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int l2 = 3;
							byte b0 = 0;
							// The canopy spans the top four layers, y+k-3 to y+k, so k3 runs from
							// -3 to 0. The radius is 1 - k3/2 with integer division: -3 gives 2,
							// -2 gives 2, -1 gives 1, and 0 gives 1.
							for (int i3 = position.func_177956_o() - l2 + k; i3 <= position.func_177956_o() + k; ++i3) {
								int k3 = i3 - (position.func_177956_o() + k);
								int l1 = b0 + 1 - k3 / 2;
								for (int i2 = position.func_177958_n() - l1; i2 <= position.func_177958_n() + l1; ++i2) {
									int j2 = i2 - position.func_177958_n();
									for (int k2 = position.func_177952_p() - l1; k2 <= position.func_177952_p() + l1; ++k2) {
										int l2_ = k2 - position.func_177952_p();
										// Corner columns, where both offsets equal the radius, are
										// never placed on the top layer; on lower layers each is
										// placed with a 1 in 2 chance.
										if (Math.abs(j2) != l1 || Math.abs(l2_) != l1 || rand.nextInt(2) != 0 && k3 != 0) {
											BlockPos blockpos = new BlockPos(i2, i3, k2);
											state = worldIn.func_180495_p(blockpos);
											// Only air, leaves or field_150395_bd are overwritten,
											// so any other block already there is kept.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150395_bd
													.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, Blocks.field_150362_t.func_176203_a(0));
											}
										}
									}
								}
							}

							// The trunk fills y to y+k-1 under the same replace rule, so the top
							// canopy layer at y+k has no trunk.
							for (int j3 = 0; j3 < k; ++j3) {
								blockpos1 = position.func_177981_b(j3);
								state = worldIn.func_180495_p(blockpos1);
								if (state.func_177230_c().isAir(state, worldIn, blockpos1) || state.func_177230_c().isLeaves(state, worldIn, blockpos1) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P()
										.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j3), Blocks.field_150364_r.func_176203_a(0));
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

		private void addHangingVine(World worldIn, BlockPos blockPos) {
			this.addVine(worldIn, blockPos);
			int j = 4;
			// The vine hangs at most 4 blocks below the first one and stops at the first block
			// that is not air.
			for (BlockPos blockpos1 = blockPos.func_177977_b(); worldIn.func_175623_d(blockpos1) && j > 0;
					blockpos1 = blockpos1.func_177977_b(), --j)
				this.addVine(worldIn, blockpos1);
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		/**
		 * This override is empty and does nothing.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos position) {
		}

		/**
		 * This override is empty and does nothing.
		 */
		protected void func_175921_a(World worldIn, BlockPos position) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
