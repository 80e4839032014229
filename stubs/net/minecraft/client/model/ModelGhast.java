// Stand-in for Minecraft 1.12.2's ModelGhast: the stand-in keeps no parts for it.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
