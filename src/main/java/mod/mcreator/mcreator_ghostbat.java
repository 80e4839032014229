/*
 * Adds a mob built on the vanilla spider, laid out the same way as mcreator_ghastghost. preInit
 * registers it under id mobid and adds spawns in the "hell" biome and the ghost biome, and
 * registerRenderers binds a spider model and texture. The nested entity fixes its AI and sounds in
 * its constructor and overrides. Unlike the ghast ghost, it has no task that targets players on
 * sight; its only target task strikes back at whoever hurts it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghostbat extends ghostmod.ModElement {

	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses id 13, which differs from the ghast ghost's 3, because ids must be unique within
		// the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:ghostbat"), Entityghostbat.class, "ghostbat", mobid, instance, 64, 1, true, -1, -1);

		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				mcreator_ghostdimensionbiome.biome
		};
		// Uses the same spawn settings as the ghast ghost: weight 5, groups of 1 to 2, monster
		// category.
		EntityRegistry.addSpawn(Entityghostbat.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain is given, so this path resolves in the minecraft namespace.
				return new ResourceLocation("ghost_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityghostbat.class, customRender);
	}

	public static class Entityghostbat extends EntitySpider {
		public Entityghostbat(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities run from 1 to 5 in field_70714_bg. Panic, at speed 1.2, has the lowest
			// precedence of these tasks.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The false argument and the empty class array mean no nearby allies are called to
			// help and no attacker class is exempt.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the same death procedure as the ghast ghost, with the block coordinates it died at.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored while y is only truncated. For x = -2.3, floor gives -3, the
			// block that contains the mob.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			{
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
