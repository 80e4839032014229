/*
 * Defines a hostile player-sized mob. It is registered at pre-initialization and drawn on the
 * client as a biped with held-item and armor layers. Its AI picks the nearest server player as a
 * target, leaps at it and fights it in melee. Each time it is damaged and when it dies, it passes
 * its block position and world to a separate procedure.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bloodmonster extends ghostmod.ModElement {
    /**
     * Entity id within this mod, passed to registerModEntity. It must differ from the mod's other
     * entities; the silverish mob uses 21.
     */
    public static int mobid = 19;
    public static int mobid2 = 20;

    @Override
    public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
        // Tracking range 64, update interval 1, velocity updates sent, and spawn-egg colours both
        // opaque red (0xFFFF0000).
        EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:bloodmonster"), Entitybloodmonster.class, "bloodmonster", mobid, instance, 64, 1, true, 0xFFFF0000, 0xFFFF0000);
    }

    /**
     * Copies every biome from the registry iterator into an array in iteration order; an empty
     * registry gives an empty array.
     */
    private net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
        java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        {
            // Shadow size is 0. The texture path has no domain, so it resolves in the "minecraft"
            // namespace for every entity this renderer draws.
            RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("red_slime.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Both armor models are replaced by plain ModelBiped instances so worn armor fits the
            // mob's biped body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            RenderingRegistry.registerEntityRenderingHandler(Entitybloodmonster.class, customRender);
        }
    }

    public static class Entitybloodmonster extends EntityMob {
        public Entitybloodmonster(World world) {
            super(world);
            // 0.6 wide and 1.8 tall, the same box as a player.
            func_70105_a(0.6f, 1.8f);
            // Experience dropped on death.
            field_70728_aV = 12;
            field_70178_ae = false;
            func_94061_f(false);
            // A lower number means higher priority, so melee outranks wandering here, and the
            // targeting goal lives in its own task list.
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // Leaping at priority 3 is tried before melee at 5.
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
            // Runs in the target task list and picks EntityPlayerMP targets. The two true flags
            // require sight of the target and limit the search to nearby players.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Moves at speed factor 1. The true flag keeps chasing the target after it goes out of
            // sight.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
        }

        @Override
        protected Item func_146068_u() {
            // With no drop item, the default loot step yields nothing.
            return null;
        }

        public SoundEvent func_184639_G() {
            // Each call looks up the sound by name in the sound registry. This one is the slime
            // squish used as the ambient sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }

        protected float func_70599_aP() {
            // Volume factor for all three sounds above.
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage is handled by super first. The procedure runs even when retval is false, for
            // example on a hit that was refused.
            boolean retval = super.func_70097_a(source, amount);
            // x and z are floored so a negative coordinate maps to the containing block: -0.3
            // becomes -1. y is only truncated, which gives the same result for y ≥ 0.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = (int) Math.floor(this.field_70161_v);
            java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", this.field_70170_p);
            mcreator_bloodmonsterMobIsHurt.executeProcedure(dependencies);
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The death handling in super finishes before the procedure receives the position.
            super.func_70645_a(source);
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = (int) Math.floor(this.field_70161_v);
            java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", this.field_70170_p);
            mcreator_bloodmonsterMobDies.executeProcedure(dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed 0.6 and max health 20.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // Attack damage is set to 1 only if the attribute exists, which avoids calling a
            // method on a null attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }
    }
}
