// Stand-in for Minecraft 1.12.2's BlockBush: a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		this(Material.field_151585_k);
	}

	public BlockBush(Material material) {
		// Minecraft also puts a bush in the decorations tab; this stub sets no tab.
		super(material);
		func_149672_a(SoundType.field_185850_c);
	}
}
