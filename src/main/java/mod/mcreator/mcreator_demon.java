/*
 * Registers a hostile mob that spawns only in the biome held by mcreator_ghostdimensionbiome, has
 * 500 health and 10 attack damage, hunts iron golems and players, and is drawn on the client with
 * a biped renderer. Alongside it sits a six-part model class. That class lays out large boxes on a
 * 384 by 192 texture and, on each frame, poses the head, legs and arms from the walk and look
 * values passed in.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_demon extends ghostmod.ModElement {

	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is tracked within 64 blocks and updated every tick; the last two ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:demon"), Entitydemon.class, "demon", mobid,
				instance, 64, 1, true, -10092544, -16777216);
		Biome[] spawnBiomes = new Biome[]{mcreator_ghostdimensionbiome.biome};
		// It spawns with weight 1 in groups of exactly one.
		EntityRegistry.addSpawn(Entitydemon.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Movement tasks and target tasks live in separate lists, so priority numbers are compared
	 * only within each list.
	 */
	public static class Entitydemon extends EntityMob {
		public Entitydemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// The mob gives 200 experience when killed, is immune to fire, and keeps its AI
			// enabled.
			field_70728_aV = 200;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Both targeting tasks require sight and nearby targets; when a golem and a player are
			// both valid, the golem task at 5 is preferred over the player task at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack sits at 7, below leap and above wander and look idle, so when slots
			// conflict the lower numbers have precedence.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first, and the lines below overwrite
			// their values: speed 0.2, max health 500, attack damage 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// An attribute that was never registered comes back as null, so attack damage is
			// checked before its base value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	@Override
	public void registerRenderers() {
		// The texture name has no namespace, so it resolves in the vanilla "minecraft" namespace,
		// and a shadow size of 0 draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("d_mon_de_feu.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps the armor layer's inner and outer models for plain biped models, matching the body
		// model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, customRender);
	}

	/**
	 * Six boxes on a 384 by 192 texture; sizes and pivots are in model units, so the head is a
	 * 48-unit cube whose pivot sits 160 units above the origin.
	 */
	public static class ModelGiant extends ModelBase {
		// fields
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;

		public ModelGiant() {
			field_78090_t = 384;
			field_78089_u = 192;

			// Each part takes its texture offset in the constructor, its box offset and size from
			// func_78789_a, and its pivot from func_78793_a.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-4F, -8F, -4F, 48, 48, 48);
			Head.func_78793_a(-20F, -160F, -8F);
			Head.func_78787_b(384, 192);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = false;
			Body = new ModelRenderer(this, 96, 96);
			Body.func_78789_a(-4F, 0F, -2F, 48, 72, 24);
			Body.func_78793_a(-20F, -120F, 2F);
			Body.func_78787_b(384, 192);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Body.field_78809_i = false;
			// The arms share texture offset 240,96 and the legs share 0,96, so each pair samples
			// the same texture region.
			LeftArm = new ModelRenderer(this, 240, 96);
			LeftArm.func_78789_a(-1F, -2F, -2F, 24, 72, 24);
			LeftArm.func_78793_a(25F, -118F, 22F);
			LeftArm.func_78787_b(384, 192);
			LeftArm.field_78809_i = true;
			// -1.570796 is about -π/2, a quarter turn about X; func_78087_a sets each arm's X
			// angle again on every frame, replacing this starting value.
			setRotation(LeftArm, -1.570796F, 0F, 0F);
			LeftArm.field_78809_i = false;
			RightArm = new ModelRenderer(this, 240, 96);
			RightArm.func_78789_a(-3F, -2F, -2F, 24, 72, 24);
			RightArm.func_78793_a(-45F, -118F, 22F);
			RightArm.func_78787_b(384, 192);
			RightArm.field_78809_i = true;
			setRotation(RightArm, -1.570796F, 0F, 0F);
			RightArm.field_78809_i = false;
			RightLeg = new ModelRenderer(this, 0, 96);
			RightLeg.func_78789_a(-2F, 0F, -2F, 24, 72, 24);
			RightLeg.func_78793_a(-22F, -48F, 2F);
			RightLeg.func_78787_b(384, 192);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			RightLeg.field_78809_i = false;
			LeftLeg = new ModelRenderer(this, 0, 96);
			LeftLeg.func_78789_a(-2F, 0F, -2F, 24, 72, 24);
			LeftLeg.func_78793_a(2F, -48F, 2F);
			LeftLeg.func_78787_b(384, 192);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			LeftLeg.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame draws with the current walk
			// and look values.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing opposite each other; the amplitude scales with limbSwingAmount, so at
			// rest they stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The legs use limbSwing directly, completing a cycle every 2π ≈ 6.28 units, while the
			// arms' 0.6662 factor stretches their cycle to about 9.43.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left arm. The factors 2.0 and
			// 0.5 cancel to an amplitude of limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
