/*
 * Defines bloodblock. The BlockCustom constructor names the block, sets its material, sound and
 * creative tab, and registers it together with an ItemBlock under bloodblock; this happens when
 * the static field below is initialized. On the client only, load maps the item at metadata 0 to
 * ghostmod:bloodblock#inventory.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodblock extends ghostmod.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ghostmod:bloodblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodblock");
			setRegistryName("bloodblock");
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(mcreator_soultab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock carries the block's own registry name, which is the name the model
			// location in load refers to.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("bloodblock"));
		}
	}
}
