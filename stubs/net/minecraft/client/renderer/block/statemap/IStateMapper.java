// Stand-in for Minecraft 1.12.2's IStateMapper: maps the states of a block to models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
