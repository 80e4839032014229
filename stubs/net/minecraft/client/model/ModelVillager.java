// Stand-in for Minecraft 1.12.2's ModelVillager: the stand-in keeps no parts for it.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
