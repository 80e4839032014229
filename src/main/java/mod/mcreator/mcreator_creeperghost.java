/*
 * Registers a creeper-derived mob that spawns in the nether and in the biome held by
 * mcreator_ghostdimensionbiome. It gives the mob extra wander, idle, swim, leap and panic tasks
 * and makes it target only what hurt it. On death it passes its block position and world to a
 * shared procedure. Registration and spawn rules run in preInit, while the client renderer, a
 * biped model with a flat texture, is attached separately in registerRenderers.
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creeperghost extends ghostmod.ModElement {

	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob uses network id mobid, is tracked within 64 blocks and is updated every tick
		// with velocity updates; the two -1 values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:creeperghost"), Entitycreeperghost.class, "creeperghost",
				mobid, instance, 64, 1, true, -1, -1);
		// The nether biome is looked up by its registry name "hell" in the vanilla namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				mcreator_ghostdimensionbiome.biome};
		// The mob spawns with weight 5, in groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(Entitycreeperghost.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The superclass constructor runs first, so the tasks added here are added alongside any tasks
	 * that constructor already set up.
	 */
	public static class Entitycreeperghost extends EntityCreeper {
		public Entitycreeperghost(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the mob is immune to fire, and it gives 15
			// experience when killed.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers are preferred when tasks share control bits, so wandering at
			// 1 outranks looking idle, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// False means the mob does not call nearby allies for help, and the empty class array
			// puts no limit on which attacker types it retaliates against.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returning null means no item is dropped from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// runs the ghost death procedure at the entity's position
		@Override
		public void func_70645_a(DamageSource source) {
			// The creeper's own death handling runs before the procedure is called.
			super.func_70645_a(source);
			// x and z are floored, so at -0.5 x is -1, the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			// y is only cast, which truncates toward zero: 64.9 gives 64, and -0.5 gives 0, unlike
			// the floored x and z.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// The entity is not placed in the map, so the procedure receives only coordinates and
			// world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			mcreator_whenghostisdead.executeProcedure(dependencies);
		}
	}

	@Override
	public void registerRenderers() {
		// The texture name has no namespace, so it resolves in the vanilla "minecraft" namespace;
		// a shadow size of 0 draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghost_creeper.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps the armor layer's inner and outer models for plain biped models, so worn armor
		// follows the same body shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycreeperghost.class, customRender);
	}
}
