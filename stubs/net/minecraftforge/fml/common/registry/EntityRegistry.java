// Stand-in for Forge 1.12.2's EntityRegistry: mod entities by name and id with their egg colours and mod object, and biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	/**
	 * This stub ignores the tracking range, update frequency and velocity flag, which Forge uses
	 * for entity tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (EntityRegistration registration : registrations.values())
			if (registration.registryName.equals(registryName))
				throw new IllegalArgumentException("The entity name " + registryName + " has been registered twice");
		registrations.put(entityClass, new EntityRegistration(registryName, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Forge updates an existing entry for the same class in each biome, but this stub always
		// adds another entry.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static EntityRegistration getRegistration(Class<? extends Entity> entityClass) {
		return registrations.get(entityClass);
	}

	public static Collection<EntityRegistration> getRegistrations() {
		return registrations.values();
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final String entityName;
		private final int modId;
		private final Object mod;
		private final int eggPrimary;
		private final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, String entityName, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public Object getMod() {
			return mod;
		}

		public int getEggPrimary() {
			return eggPrimary;
		}

		public int getEggSecondary() {
			return eggSecondary;
		}
	}
}
