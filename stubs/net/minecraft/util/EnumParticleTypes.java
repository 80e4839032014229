// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle kinds the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT, SMOKE_NORMAL
}
