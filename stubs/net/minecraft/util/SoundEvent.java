// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound; REGISTRY holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String mob : new String[]{"ghast", "creeper", "spider", "villager", "slime", "silverfish", "zombie", "player"})
			for (String sound : new String[]{"ambient", "hurt", "death"})
				register("entity." + mob + "." + sound);
		register("entity.slime.squish");
		register("entity.enderdragon.death");
		register("entity.enderdragon_fireball.explode");
	}

	public SoundEvent(ResourceLocation soundName) {
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.putObject(location, new SoundEvent(location));
	}
}
