/*
 * Adds a blood fluid with a bucket, its block and item, and client rendering hooks. The static
 * initializer creates and registers the fluid and builds the block, whose collision handler passes
 * the touching entity to a procedure. preInit then adds the bucket, registers the block and its
 * item, and calls registerFluidModel only when no server exists or the first loaded world's
 * field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends ghostmod.ModElement {
    public static BlockFluidClassic block;
    public static Item item;
    /**
     * The fluid is kept private; other code reaches it through block.getFluid().
     */
    private static Fluid fluid;
    static {
        // This runs inside the static block, so the universal bucket is enabled before preInit
        // calls addBucketForFluid.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/blood");
        // The still and flowing textures point to the same location.
        ResourceLocation flowing = new ResourceLocation("blocks/blood");
        // The fluid has luminosity 0, density 1000 and viscosity 2000, and it is not gaseous.
        fluid = new Fluid("blood", still, flowing)
                .setLuminosity(0)
                .setDensity(1000)
                .setViscosity(2000)
                .setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        // The block is built here but registered only in preInit, after it has been given a name.
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
                // The superclass handler runs first; after it, the procedure receives the
                // colliding entity under the key "entity".
                super.func_180634_a(world, pos, state, entity);
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_bloodMobplayerColidesBlock.executeProcedure(dependencies);
                }
            }
        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("blood");
        // The registry name is built from the fluid's name, giving "fluid.blood", while the
        // ItemBlock below is registered as "blood".
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        item = new ItemBlock(block);
        item.setRegistryName("blood");
        ForgeRegistries.ITEMS.register(item);

        // There are three outcomes. With no server, models are registered. With a server whose
        // first world has field_72995_K false, models are registered. A server with no worlds, or
        // whose first world has that flag true, skips registration.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && (server.field_71305_c.length > 0)) {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                try {
                    // Any exception from the client-only registration is caught here, so preInit
                    // completes on either branch.
                    registerFluidModel();
                } catch (Exception e) {
                }
            }
        } else if (server == null) {
            try {
                registerFluidModel();
            } catch (Exception e) {
            }
        }
    }

    /**
     * The method is marked CLIENT-only.
     */
    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // The local item is looked up from the block rather than taken from the static field, so
        // it shadows that field.
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item);
        // Every stack of the item resolves to the single location ghostmod:blood with variant
        // "blood", whatever its damage or NBT.
        net.minecraftforge.client.model.ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ghostmod:" + "blood" , "blood");
            }
        });
        // Every block state, including each fluid level, maps to that same model location.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ghostmod:" + "blood", "blood");
            }
        });

    }

}
