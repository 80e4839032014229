/*
 * Defines a small silverfish-shaped hostile mob, registered at pre-initialization under
 * "ghostmod:bloodsilverish" and drawn on the client by a silverfish model. Its AI swims, leaps at
 * and melees the nearest server player. On death it passes its block position and world to the
 * same death procedure the blood monster uses; being hurt triggers no procedure.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bloodsilverish extends ghostmod.ModElement {
    
    /**
     * Entity id 21, kept apart from the blood monster's 19 and 20.
     */
    public static int mobid = 21;
    public static int mobid2 = 22;

    @Override
    public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
        // Spawn-egg colours are both 0xFFFFCCCC.
        EntityRegistry.registerModEntity(new ResourceLocation("ghostmod:bloodsilverish"), Entitybloodsilverish.class, "bloodsilverish", mobid, instance, 64, 1, true, 0xFFFFCCCC, 0xFFFFCCCC);
    }

    /**
     * Collects every biome from the registry into an array in iteration order; an empty registry
     * yields an empty array.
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
            // Silverfish model with shadow size 0. The texture path has no domain, so it resolves
            // in the "minecraft" namespace.
            RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("red_ether_scourge_alt.png");
                }
            };
            // Only a held-item layer is added, with no armor layer, unlike the blood monster.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            RenderingRegistry.registerEntityRenderingHandler(Entitybloodsilverish.class, customRender);
        }
    }
    
    public static class Entitybloodsilverish extends EntityMob {
        public Entitybloodsilverish(World world) {
            super(world);
            // 0.4 wide and 0.3 tall, small enough to fit through gaps a player cannot.
            func_70105_a(0.4f, 0.3f);
            // Experience dropped on death; 25 against the blood monster's 12.
            field_70728_aV = 25;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // The swimming goal keeps the mob afloat in water; leap and melee outrank wandering and looking.
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leap at priority 4, then melee at 6; wandering (7) and looking (8) run only when
            // these are idle.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Chases at a 1.2 speed factor and keeps the target after losing sight of it.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true)); 
        }

        @Override
        protected Item func_146068_u() {
            // No drop item, so the default loot step drops nothing.
            return null;
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        
        @Override
        public void func_70645_a(DamageSource source) {
            // Reuses the blood monster's death procedure, so both mobs trigger the same effect at
            // their floored position.
            super.func_70645_a(source);
            // Flooring maps -2.7 to -3; y is truncated, which matches flooring for y ≥ 0.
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
            // Movement speed 0.3 and max health 25.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            // Attack damage is set to 5 only when the attribute exists, avoiding a call on null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
}
