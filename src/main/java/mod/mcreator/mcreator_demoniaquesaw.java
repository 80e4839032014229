/*
 * Builds the demoniaque saw, an axe item that hands each use on a block to
 * mcreator_demoniaquesawRightClickedOnBlock. The static initializer creates its material,
 * subclasses the axe to override the block-use method, then names, tabs and registers the item.
 * load binds its inventory model on the client. Data passes from the use callback into a
 * string-keyed map, which the procedure unpacks by name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniaquesaw extends ghostmod.ModElement {
	public static Item block;
	static {
		// Same tier as the demoniaque axe it is made from.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DEMONIAQUESAW", 4, 2048, 10F, 4F, 15);
		// Besides the material, ItemAxe takes a damage value and a speed value, here 8 and -3, and
		// the anonymous subclass carries the override below.
		block = new ItemAxe(material, 8F, -3F) {
			// Runs on each use of the saw on a block. It packs the player, the three block
			// coordinates, the stack in the hand used and the world under fixed keys. The
			// procedure reads the entries back by those names, so renaming a key here breaks the
			// lookup.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
					float hitX, float hitY, float hitZ) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Boxed as Integer: the procedure unboxes them with an (int) cast.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("itemstack", entity.func_184586_b(hand));
				dependencies.put("world", world);
				// No side check happens before this call, so the procedure receives client worlds
				// as well as server ones.
				mcreator_demoniaquesawRightClickedOnBlock.executeProcedure(dependencies);
				// SUCCESS is returned whatever the procedure did, so every use of the saw on a
				// block counts as handled.
				return EnumActionResult.SUCCESS;
			}
		};
		block.func_77655_b("demoniaquesaw");
		block.setRegistryName("demoniaquesaw");
		block.func_77637_a(mcreator_soultab.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ghostmod:demoniaquesaw", "inventory"));
		}
	}
}
