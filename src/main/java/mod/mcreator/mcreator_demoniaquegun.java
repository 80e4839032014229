/*
 * An item that fires an arrow when used. Unless creative is set, its use handler first checks for
 * a demoniaque bullet. Only where field_72995_K is false does it spawn an EntityTippedArrow from
 * the player, remove one bullet when creative is not set, and damage the held stack by 1. The
 * other side only reports the outcome.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniaquegun extends ghostmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ghostmod:demoniaquegun", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(500);
			func_77625_d(1);
			func_77655_b("demoniaquegun");
			setRegistryName("demoniaquegun");
			func_77637_a(mcreator_soultab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack stack = entity.func_184586_b(hand);
			boolean creative = entity.field_71075_bZ.field_75098_d;
			// Example: when creative is not set and no bullet is found, the result is FAIL with
			// the stack unchanged, so there is no arrow and no wear. When creative is set, the
			// check is skipped even with an empty inventory.
			if (!creative && !entity.field_71071_by.func_70431_c(new ItemStack(mcreator_demoniaquebullet.block))) {
				return new ActionResult<>(EnumActionResult.FAIL, stack);
			}
			// The shot and the costs happen on the server only; the client just reports success.
			if (!world.field_72995_K) {
				EntityTippedArrow arrow = new EntityTippedArrow(world, entity);
				arrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 0.0F);
				world.func_72838_d(arrow);
				if (!creative) {
					// Guarded by the same creative flag as the check above, so creative shots cost
					// no bullet, but the stack still wears below.
					entity.field_71071_by.func_174925_a(mcreator_demoniaquebullet.block, -1, 1, null);
				}
				stack.func_77972_a(1, entity);
			}
			// Once the bullet check has passed, both sides return SUCCESS, though only one of them
			// actually fired.
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		}
	}
}
