/*
 * Defines a boss mob and wires it into the game. preInit registers the entity type, and
 * registerRenderers builds a biped renderer from the client Minecraft instance. The nested
 * Entitysatan class sets up AI tasks, attributes, sounds and a boss health bar that tracking
 * players see. On death the entity passes its block coordinates and world to mcreator_satanMobDies
 * in a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_satan extends ghostmod.ModElement {

	/**
	 * This is the network id passed to registerModEntity, and each entity this mod registers needs
	 * its own.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is followed by tracking range 64, update interval 1 and velocity updates turned
		// on, then the two spawn egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:satan"), Entitysatan.class, "satan", mobid, instance, 64, 1, true, -13434880, -39322);
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array of exactly
	 * that size. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void registerRenderers() {
		// The anonymous subclass fixes the texture to satan.png for every instance, and the 0f
		// shadow size draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("satan.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysatan.class, customRender);
	}

	public static class Entitysatan extends EntityMob {
		public Entitysatan(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The numbers are task priorities, and a lower number wins when tasks conflict. Leaping
			// and melee therefore outrank wandering and looking, so pursuit wins over idling.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This task goes into a separate list from the others, so choosing a target never
			// competes with movement priorities. It picks the nearest server player, and the melee
			// task then chases that target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0, true));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fauxofthedead.block, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The super call runs first so vanilla death handling completes, then the procedure gets
		 * the coordinates of the block it died in: x and z are floored, so -0.5 becomes -1.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			// Unlike x and z, y is cast rather than floored, which rounds toward zero. The two
			// agree for y of 0 or more, but -0.5 gives 0 here.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Coordinates go in as boxed Integers and the world goes in as itself, so the
				// receiving procedure must cast each value back by key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_satanMobDies.executeProcedure(dependencies);
			}
		}

		protected void func_110147_ax() {
			// The super call registers the default attributes first, and func_110148_a only finds
			// attributes already registered. That is why the third lookup is checked for null
			// before a value is set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built when the field is initialised, from the entity's display name, as a red
		 * bar split into 20 notches. A player only sees it after being added.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Each player who starts tracking this entity is added to the bar, and the matching
		 * stop-tracking override removes them again.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar every tick as current health divided by maximum health, so 2500 of
			// 10000 shows a quarter full.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
