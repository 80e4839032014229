/*
 * Adds a custom forest-tagged biome with its own spawn list, fixed client-side colour values and a
 * custom tree generator. The static initializer builds the single BiomeGenCustom instance when the
 * class loads, and load() later registers that same instance. BiomeGenCustom hands out a new
 * CustomTree whenever a tree is requested. CustomTree.func_180709_b first scans the space the tree
 * would occupy, then checks the ground, then places leaves and finally the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_angelbiome extends ghostmod.ModElement {
    /**
     * The one biome instance, created in the static block and registered in load(); load() relies
     * on the static initializer having already filled it.
     */
    public static BiomeGenCustom biome;

    static {
        // Create a BiomeProperties object for the biome
        Biome.BiomeProperties properties = new Biome.BiomeProperties("angelbiome");
        // These setters run once, when the class is first loaded, so the values are fixed on the
        // properties before the BiomeGenCustom constructor receives them.
        properties.func_185395_b(0.0F);
        properties.func_185398_c(0.1F);
        properties.func_185400_d(0.5F);
        properties.func_185410_a(0.4F);
        properties.func_185402_a(0xFF99FFFF);

        // Create the biome with these properties
        biome = new BiomeGenCustom(properties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The biome is registered first and then tagged in the dictionary, both using the same
        // static instance.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            // Biome settings...
            this.setRegistryName("angelbiome");
            // Both fields get the same block state that CustomTree later accepts as ground at or
            // below its base position.
            this.field_76752_A = Blocks.field_150325_L.func_176203_a(0);
            this.field_76753_B = Blocks.field_150325_L.func_176203_a(0);
            // The settings on field_76760_I are assigned literally: one boolean set to false, two
            // counts set to 2 and 10, and every other listed count set to 0.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 2;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so afterwards field_76762_K holds exactly
            // the two entries added below and the other three lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Both entries have weight 40 and groups of 1 to 5, so villagers and iron golems are
            // picked equally often.
            this.field_76762_K.add(new SpawnListEntry(EntityVillager.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityIronGolem.class, 40, 1, 5));
        }

        /**
         * This and the next two client-only overrides return constants, so the result never
         * depends on the position or temperature argument.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return 0xFF33FF33;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return 0xFF33FF33;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return 0xFF66CCFF;
        }

        /**
         * Each call returns a new CustomTree and ignores rand.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }
    }

    /**
     * Tree generator with a random trunk height and layered leaves; it keeps no state between
     * calls apart from the flag passed to its superclass.
     */
    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        /**
         * Returns false without changing the world if the space check, the ground check or the
         * height check fails. Otherwise it calls onPlantGrow on the block below, places leaves,
         * then places the trunk, and returns true.
         */
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // The trunk height is 6, 7 or 8.
            int treeHeight = rand.nextInt(3) + 6;
            boolean valid = true;
            // The whole tree, plus one block of margin, must fit between y 1 and the world height.
            // For example, with height 6 and a world height of 256, the base y may be at most 249.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
                    // The scan radius is 0 at the base and 2 on the top two scanned layers. For
                    // base y 64 and height 6, y runs from 64 to 71: radius 0 at 64, 1 from 65 to
                    // 68, and 2 from 69 to 71.
                    int radius = 1;
                    if (y == position.func_177956_o()) {
                        radius = 0;
                    }
                    if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
                        radius = 2;
                    }
                    // One mutable position is reused for every cell of this layer instead of
                    // allocating a BlockPos per cell.
                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
                            && valid; ++x) {
                        for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
                                && valid; ++z) {
                            // A cell whose y is outside 0 to the world height makes the spot
                            // invalid; the '&& valid' in the loop conditions then stops the scan
                            // early.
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
                }
                // The tree grows only when the block at the base or the block just below it is the
                // same block the biome uses for its two surface fields.
                Block ground = worldIn.func_180495_p(position).func_177230_c();
                Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                if (ground == Blocks.field_150325_L.func_176203_a(0).func_177230_c()
                        || ground == Blocks.field_150325_L.func_176203_a(0).func_177230_c()
                        || groundBelow == Blocks.field_150325_L.func_176203_a(0).func_177230_c()
                        || groundBelow == Blocks.field_150325_L.func_176203_a(0).func_177230_c()) {
                    IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                    // This test is stricter than the one above by one block. With height 6 and a
                    // world height of 256, y 249 passes the first check but is rejected here, so
                    // 248 is the highest base that grows.
                    if (position.func_177956_o() >= worldIn.func_72800_K() - treeHeight - 1) {
                        return false;
                    }
                    // The block below the base is notified before any leaf or trunk block is
                    // placed.
                    state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                    // There are four leaf layers, with dy running from -3 to 0 and radius 1 - dy/2
                    // using integer division: dy -3 and -2 give radius 2, while dy -1 and 0 give
                    // radius 1. The top layer sits at base + height, one block above the trunk.
                    for (int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o()
                            + treeHeight; ++leafY) {
                        int dy = leafY - (position.func_177956_o() + treeHeight);
                        int radius = 1 - dy / 2;
                        for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
                            int dx = x - position.func_177958_n();
                            for (int z = position.func_177952_p() - radius; z <= position.func_177952_p()
                                    + radius; ++z) {
                                int dz = z - position.func_177952_p();
                                // Non-corner cells are always filled. A corner cell is filled with
                                // a 50% chance, except on the top layer (dy 0), where corners are
                                // never filled.
                                if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
                                    BlockPos leafPos = new BlockPos(x, leafY, z);
                                    state = worldIn.func_180495_p(leafPos);
                                    // A leaf replaces only air, existing leaves, or the same block
                                    // that addVine places.
                                    if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c()
                                            .isLeaves(state, worldIn, leafPos) || state
                                            .func_177230_c() == (Blocks.field_150395_bd.func_176223_P().func_177230_c())) {
                                        this.func_175903_a(worldIn, leafPos,
                                                Blocks.field_150361_u.func_176203_a(0));
                                    }
                                }
                            }
                        }
                    }
                    // The trunk goes in after the leaves. The lower leaf layers put leaves in the
                    // trunk column, and because leaves pass the replacement test, the trunk
                    // overwrites them.
                    for (int trunkY = 0; trunkY < treeHeight; ++trunkY) {
                        BlockPos trunkPos = position.func_177981_b(trunkY);
                        state = worldIn.func_180495_p(trunkPos);
                        if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c()
                                .isLeaves(state, worldIn, trunkPos) || state
                                .func_177230_c() == (Blocks.field_150395_bd.func_176223_P().func_177230_c())) {
                            this.func_175903_a(worldIn, position.func_177981_b(trunkY),
                                    Blocks.field_150364_r.func_176203_a(2));
                        }
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        protected boolean func_150523_a(Block blockIn) {
            return super.func_150523_a(blockIn);
        }

        public void func_180711_a(World worldIn, Random rand, BlockPos position) {
        }

        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Because this always returns true, the space scan in func_180709_b fails only when a
         * cell's y is out of range.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }

        /**
         * Places the state of Blocks.field_150350_a at pos; slot and side are ignored.
         */
        private void placeFruits(World worldIn, int slot, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, (Blocks.field_150350_a.func_176223_P()));
        }

        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
        }

        /**
         * Places a vine at pos, then up to four more going straight down while func_175623_d holds
         * for the next lower position, for at most five in total.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;
            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
                    && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }
    }
}
