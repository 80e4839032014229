/*
 * Registers a ghost villager mob and its renderer. preInit registers Entityghostvillager with id
 * mobid (9), tracking range 64 and update frequency 1, then adds a MONSTER spawn with weight 5 and
 * group size 1 to 2 in the "hell" biome and the custom biome. That read of
 * mcreator_ghostdimensionbiome.biome makes the biome class initialise first. registerRenderers
 * uses a villager model with one texture. The entity builds on EntityZombie with its own size,
 * villager sounds and AI tasks, and its death hands the position to mcreator_whenghostisdead.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_ghostvillager extends ghostmod.ModElement {
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:ghostvillager"), Entityghostvillager.class, "ghostvillager", mobid, this.instance, 64, 1, true, -1, -1);
		// The custom biome is listed next to the one registered as "hell".
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), mcreator_ghostdimensionbiome.biome };
		EntityRegistry.addSpawn(Entityghostvillager.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// ModelVillager gets 0 as its argument and the shadow size is 0; only the texture lookup
		// is overridden.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("villager_ghost.png");
			}
		};
		// The held-item layer is attached before registerEntityRenderingHandler.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityghostvillager.class, customRender);
	}

	public static class Entityghostvillager extends EntityZombie {
		public Entityghostvillager(World world) {
			super(world);
			// The values 0.6 and 1.95 replace the ones set during the EntityZombie constructor,
			// because this call runs after super.
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// These five tasks share field_70714_bg in priority order 1 to 5, while
			// EntityAIHurtByTarget sits alone in field_70715_bh at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Null here means this override gives no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is resolved by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 whatever the entity's state.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death handling finishes before the procedure. x and z
			// are floored, so -0.5 becomes -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			// Only y is truncated instead of floored: y = -0.5 becomes 0, while z = -0.5 becomes
			// -1.
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			// The map is fresh on each death and holds x, y and z as Integer plus the World, under
			// the keys "x", "y", "z" and "world".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_whenghostisdead.executeProcedure(dependencies);
		}
	}
}
