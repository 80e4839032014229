// Stand-in for Minecraft 1.12.2's ModelBakery: takes the model variants registered for each item, and keeps nothing.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
