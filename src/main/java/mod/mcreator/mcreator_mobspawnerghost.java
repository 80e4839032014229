/*
 * Builds the ghost mob spawner block, which keeps calling mcreator_mobspawnerghostUpdateTick with
 * its position and world once it is placed. The nested BlockCustom sets its properties and
 * registers itself and its ItemBlock from the constructor, which the static field runs. One
 * override schedules the first update when the block is added. The other runs the procedure on
 * each update and schedules the next one, so the two form a loop for as long as updates keep
 * arriving.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mobspawnerghost extends ghostmod.ModElement {
	/**
	 * The only instance, created when the class is first used; its constructor also does the
	 * registration.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ghostmod:mobspawnerghost", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mobspawnerghost");
			setRegistryName("mobspawnerghost");
			func_149711_c(5F);
			func_149752_b(10F);
			func_149672_a(SoundType.field_185852_e);
			func_149647_a(mcreator_soultab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("mobspawnerghost"));
		}

		/**
		 * Seeds the update loop. Without this first scheduling, the block would never receive an
		 * update and the procedure would never run.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// The delay comes from func_149738_a, the same interval used to reschedule below, so
			// updates keep a steady pace.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		// Each update reschedules the next, so the block keeps ticking once placed.
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The coordinates go in as boxed Integers, which matches the (int) casts that the
			// procedures in this code use to read them back.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The map has no entity entry, only the block's coordinates and its world.
			mcreator_mobspawnerghostUpdateTick.executeProcedure(dependencies);
			// Rescheduling happens after the procedure, so an exception thrown from the procedure
			// skips this line and ends the loop for this block.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}
}
