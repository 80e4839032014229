/*
 * Registers demoniaqueflower as a BlockBush, together with its ItemBlock, when the class
 * initializes. It keeps the base class's rules for the ground it can stand on. During client load
 * it maps the item's metadata 0 to the ghostmod:demoniaqueflower model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniaqueflower extends ghostmod.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ghostmod:demoniaqueflower", "inventory"));
		}
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			// BlockBush supplies the plant behaviour; this constructor only adds the material,
			// numbers, sound and tab on top of it.
			super(Material.field_151585_k);
			func_149663_c("demoniaqueflower");
			setRegistryName("demoniaqueflower");
			func_149711_c(0F);
			func_149752_b(0F);
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(mcreator_soultab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("demoniaqueflower"));
		}
	}
}
