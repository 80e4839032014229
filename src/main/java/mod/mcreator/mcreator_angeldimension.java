/*
 * Registers dimension id 2 with its own DimensionType during preInit. The dimension's
 * WorldProviderMod uses a biome provider that always returns mcreator_angelbiome.biome. The travel
 * item is created and registered when the class initializes, which is earlier than preInit, and
 * its model is bound on client load. WorldProviderMod reports the dtype stored by preInit, so no
 * provider should be created before preInit has run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The angel dimension, a world wholly of one biome, and its item: used on a block, it takes the player
 * there, or back to the overworld from inside it.
 */
public class mcreator_angeldimension extends ghostmod.ModElement {
	/**
	 * Used both by the registration calls and by the item's toggle. It must not match another
	 * dimension id, such as the 3 used by the dead dimension.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public static Item block = new ItemCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The returned type is kept in dtype because WorldProviderMod hands it back.
		// registerDimension then binds the id to that type.
		dtype = DimensionType.register("angeldimension", "_angeldimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ghostmod:angeldimension", "inventory"));
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Reads the biome element's static field when the provider is set up, so that field
			// must already be filled by then.
			this.field_76578_c = new BiomeProviderSingle(mcreator_angelbiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("angeldimension");
			setRegistryName("angeldimension");
			func_77637_a(mcreator_soultab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			if (!world.field_72995_K) {
				// This is a toggle: when field_71093_bK equals 2 the target is 0, and any other
				// value, such as 0 or 3, gives 2.
				player.func_184204_a(player.field_71093_bK != DIMID ? DIMID : 0);
			}
			// SUCCESS is returned whatever field_72995_K holds, even when the player did not move.
			return EnumActionResult.SUCCESS;
		}
	}
}
