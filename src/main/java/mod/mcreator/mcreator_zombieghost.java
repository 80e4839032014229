/*
 * Defines a zombie-based mob, registers it with Forge and gives it a client renderer. preInit
 * registers Entityzombieghost under the id mobid and adds natural spawns in two biomes.
 * registerRenderers binds a biped renderer with held-item and armor layers to the same class. Each
 * entity sets its AI tasks in its constructor, always uses the vanilla zombie sounds, and on death
 * hands its block position and world to mcreator_whenghostisdead.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombieghost extends ghostmod.ModElement {

	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The entity class, name and id passed here are the keys the renderer binding and spawn
		// entries refer to, so they must stay consistent.
		EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:zombieghost"), Entityzombieghost.class, "zombieghost", mobid, instance, 64, 1, true, -1, -1);
		{
			// Spawns are limited to the biome registered as "hell" and the biome held by
			// mcreator_ghostdimensionbiome.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), mcreator_ghostdimensionbiome.biome};
			// Spawn weight is 5, and each spawn places a group of 1 to 2 mobs as monsters.
			EntityRegistry.addSpawn(Entityzombieghost.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns one fixed ResourceLocation regardless of which entity is
		// passed, so every instance looks the same.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghoszombiet.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overriding method replaces both armor models with fresh ModelBiped instances instead
		// of keeping the layer's own defaults.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzombieghost.class, customRender);
	}
	public static class Entityzombieghost extends EntityZombie {

		public Entityzombieghost(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Each task is added with a rising priority number, from 1 for wandering to 5 for
			// panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes on a separate task list from the five above, and its empty Class
			// array adds no extra target types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The super call runs first, so the entity's normal death handling is done before the
		 * custom procedure starts.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// x and z are floored, so for negative coordinates this gives the block the mob
				// died in, for example -3.7 becomes -4.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				World world = this.field_70170_p;
				// The procedure reads its inputs by these exact keys, so renaming a key breaks the
				// lookup.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_whenghostisdead.executeProcedure(dependencies);
			}
		}

	}

}
