// Stand-in for Minecraft 1.12.2's ModelBiped: the stand-in keeps no parts for it.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
