/*
 * Adds a monster built on the vanilla blaze. preInit registers the entity under id mobid and lets
 * it spawn in the "hell" biome and the mod's ghost biome, while registerRenderers draws it with
 * the ghast model. The nested entity class sets its AI and sounds in its constructor and
 * overrides. On death it passes its block position and world to mcreator_whenghostisdead, the same
 * procedure mcreator_ghostbat calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghastghost extends ghostmod.ModElement {

	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The settings are tracking range 64, update frequency 1 and velocity updates on. The id
		// mobid must be unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:ghastghost"), Entityghastghost.class, "ghastghost", mobid, instance, 64, 1, true, -1, -1);

		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				mcreator_ghostdimensionbiome.biome
		};
		// Spawn weight is 5 with groups of 1 to 2 in the monster category, so it competes with
		// other monster spawns in both biomes.
		EntityRegistry.addSpawn(Entityghastghost.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain resolves to the minecraft namespace, so the texture is
				// looked up there and not under ghostmod.
				return new ResourceLocation("ghost.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityghastghost.class, customRender);
	}

	public static class Entityghastghost extends EntityBlaze {
		public Entityghastghost(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict, so wandering outranks idle
			// looking and leaping. The player-targeting task goes in the separate list
			// field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The procedure then receives the coordinates as
			// Integer values under the keys x, y and z, plus the World under world.
			super.func_70645_a(source);
			// x and z are floored, so -0.5 becomes -1, the block the mob died in.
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
