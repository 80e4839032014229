// Stand-in for Minecraft 1.12.2's NBTTagCompound: only named as a type here; the stand-in keeps no item data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
