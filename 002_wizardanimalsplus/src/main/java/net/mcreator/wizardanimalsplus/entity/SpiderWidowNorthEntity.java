/*
 * Defines a creature for a Forge mod and hooks it into registration, world spawning and client
 * rendering. The constructor subscribes this element to the mod event bus. initElements builds the
 * shared static entity type and queues suppliers for it and its spawn egg. init then adds it to
 * every registered biome's spawn list and sets its placement rule, and registerModels binds a
 * renderer that draws ModelSpiderWidow with one fixed texture. All later steps read the static
 * entity field, so initElements has to run first.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration, spawning and client rendering for one creature type, tied together by the static
 * entity field that every stage reads.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class SpiderWidowNorthEntity extends WizardAnimalsPlusModElements.ModElement {
    /**
     * Assigned once in initElements and read by the registration suppliers, init, the renderer
     * binding and CustomEntity's packet constructor. Any of those that runs before initElements
     * sees null.
     */
    public static EntityType entity = null;

    public SpiderWidowNorthEntity(WizardAnimalsPlusModElements instance) {
        super(instance, 80);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent; without it no renderer would be bound for the
        // type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The type is built with CREATURE classification, the same spawn list that init adds it
        // to. The client factory reuses CustomEntity's packet constructor, and the same id string
        // serves as both the build key and the registry name.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, net.minecraft.entity.EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("spider_widow_north").setRegistryName("spider_widow_north");
        // The lambda reads the static field when it is invoked, not when it is created, so it
        // yields the type assigned on the line above.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // Each call of this supplier constructs a new spawn egg item bound to the same entity
        // type, with the two negative ints passed as the egg's colour values. The item takes the
        // entity's registry name; items and entity types sit in separate Forge registries, so the
        // shared name does not clash.
        elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -15790321, -2514784, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
                .setRegistryName("spider_widow_north"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every biome in the Forge registry and gives each the same spawn entry: weight 8,
        // with groups of exactly one because the minimum and maximum are both 1.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
        }
        // Placement uses the ON_GROUND rule, the MOTION_BLOCKING_NO_LEAVES heightmap and
        // AnimalEntity's func_223316_b as the spawn check. Like the loop above, this reads entity
        // and therefore depends on initElements having already run.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    }

    /**
     * Client-only handler, reached only because the constructor put this instance on the mod event
     * bus.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Each renderer gets its own ModelSpiderWidow instance and a shadow size of 0.05.
            return new MobRenderer(renderManager, new ModelSpiderWidow(), 0.05f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The entity argument is ignored, so every instance of the creature is drawn
                    // with this one texture.
                    return new ResourceLocation("wizard_animals_plus:textures/spider_northernwindow.png");
                }
            };
        });
    }

    /**
     * In-world creature. Both constructors end in the (type, world) one, so the setup there
     * applies whichever side creates the instance.
     */
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is ignored and the type comes from the static field. This is why the
            // client factory set in initElements can only work after that method has assigned
            // entity.
            this(SpiderWidowNorthEntity.entity, world);
        }

        /**
         * Every construction path ends here. Each instance gets field_70728_aV set to 1, and
         * func_94061_f is called with false.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The inherited goals are kept and these are added after them, with lower numbers
            // taking precedence. Melee attack at a 1.2 speed multiplier, wandering, random looking
            // and swimming go on field_70714_bg. HurtByTargetGoal goes on the separate
            // field_70715_bh selector, so a creature that is hurt picks its attacker as a target.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The inherited drops come first. Then exactly one stack holding a single
            // Items.field_151070_bp is added on every call; neither looting nor the damage source
            // changes it.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        /**
         * The DamageSource argument is ignored, so every kind of hurt returns the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // This is a reference comparison with the DamageSource.field_76379_h constant. That
            // source returns false before super runs, so it never reaches the inherited handling;
            // every other source passes through unchanged.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The three guarded attributes are set only if they already exist and are skipped
            // silently otherwise: field_111263_d to 0.2, field_111267_a to 2 and field_188791_g to
            // 0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 2);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // field_111264_e is registered first when absent. That is why the unguarded call on
            // the next line cannot hit null and always sets it to 1.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
        }

        @Override
        public boolean func_70652_k(Entity entityIn) {
            // The effect is applied only when super reports a hit and the target is a
            // LivingEntity. Either way, the return value mirrors super's result.
            if (super.func_70652_k(entityIn)) {
                if (entityIn instanceof LivingEntity) {
                    // poison duration in seconds, scaled by difficulty
                    int i = 0;
                    // Difficulties other than NORMAL and HARD leave i at 0, so the i > 0 check
                    // below skips the effect entirely.
                    if (field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
                        i = 20;
                    } else if (field_70170_p.func_175659_aa() == Difficulty.HARD) {
                        i = 40;
                    }
                    // i is in seconds and the effect takes ticks at 20 per second. On HARD that is
                    // 40 * 20 = 800 ticks, and on NORMAL 400 ticks, both at level 0.
                    if (i > 0) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
                    }
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Thirty-three boxes on one 128 by 128 texture sheet. Each of the eight legs is split into a
     * Base and a Tip built on the same pivot with the same angles, so the pair moves as one piece.
     * The Tip box sits at the Base's outer end and hangs downward from it. Each right-hand leg
     * mirrors the left-hand one before it by flipping the signs of its second and third angles.
     */
    public static class ModelSpiderWidow extends EntityModel<Entity> {
        ModelRenderer BodyFront;
        ModelRenderer Head;
        ModelRenderer FangBase1;
        ModelRenderer FangBase2;
        ModelRenderer Leg1Base;
        ModelRenderer Leg1Tip;
        ModelRenderer Leg2Base;
        ModelRenderer Leg2Tip;
        ModelRenderer Leg3Base;
        ModelRenderer Leg3Tip;
        ModelRenderer Leg4Base;
        ModelRenderer Leg4Tip;
        ModelRenderer Leg5Base;
        ModelRenderer Leg5Tip;
        ModelRenderer Leg6Base;
        ModelRenderer Leg6Tip;
        ModelRenderer Leg7Base;
        ModelRenderer Leg7Tip;
        ModelRenderer Leg8Base;
        ModelRenderer Leg8Tip;
        ModelRenderer PediD1;
        ModelRenderer PediD2;
        ModelRenderer PediE1;
        ModelRenderer PediE2;
        ModelRenderer Fang1;
        ModelRenderer Fang2;
        ModelRenderer Abdomen1;
        ModelRenderer Abdomen2;
        ModelRenderer Abdomen3;
        ModelRenderer Abdomen4;
        ModelRenderer Abdomen5;
        ModelRenderer Abdomen6;
        ModelRenderer Belt;

        public ModelSpiderWidow() {
            // Both texture dimensions are 128, matching the func_78787_b(128, 128) call on every
            // part. The (u, v) offsets passed to each ModelRenderer are therefore read against a
            // 128 by 128 sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            // Every part follows the same steps: texture offset, box origin and size, pivot,
            // texture size, mirror flag, then starting angles through setRotation. Here the box is
            // 6 by 5 by 3 from (-4, -1, -4) around pivot (-0.5, 17, -2.5), tilted 0.2617994 rad
            // (15 degrees) on x.
            BodyFront = new ModelRenderer(this, 30, 2);
            BodyFront.func_228300_a_(-4.0F, -1.0F, -4.0F, 6.0F, 5.0F, 3.0F);
            BodyFront.func_78793_a(-0.5F, 17.0F, -2.5F);
            BodyFront.func_78787_b(128, 128);
            BodyFront.field_78809_i = true;
            setRotation(BodyFront, 0.2617994F, 0.0F, 0.0F);
            // The head pivots 3 units ahead of BodyFront (z -5.5 against -2.5) and tilts 0.1745329
            // rad (10 degrees), less than the body.
            Head = new ModelRenderer(this, 40, 17);
            Head.func_228300_a_(-4.0F, 0.0F, -3.0F, 5.0F, 4.0F, 3.0F);
            Head.func_78793_a(0.0F, 17.5F, -5.5F);
            Head.func_78787_b(128, 128);
            Head.field_78809_i = true;
            setRotation(Head, 0.1745329F, 0.0F, 0.0F);
            // The two fang bases use identical boxes placed 3 units apart on x (-2.5 and 0.5).
            // Their opposite third angles of ±0.0872665 rad (5 degrees) splay them outward
            // symmetrically.
            FangBase1 = new ModelRenderer(this, 50, 30);
            FangBase1.func_228300_a_(-1.0F, 0.0F, -1.8F, 1.0F, 2.0F, 1.0F);
            FangBase1.func_78793_a(-2.5F, 18.5F, -7.5F);
            FangBase1.func_78787_b(128, 128);
            FangBase1.field_78809_i = true;
            setRotation(FangBase1, 0.1745329F, 0.0F, -0.0872665F);
            FangBase2 = new ModelRenderer(this, 50, 35);
            FangBase2.func_228300_a_(-1.0F, 0.0F, -1.8F, 1.0F, 2.0F, 1.0F);
            FangBase2.func_78793_a(0.5F, 18.5F, -7.5F);
            FangBase2.func_78787_b(128, 128);
            FangBase2.field_78809_i = true;
            setRotation(FangBase2, 0.1745329F, 0.0F, 0.0872665F);
            // Leg1 shows the Base/Tip layout. The base spans x -12 to 0, and the tip occupies x
            // -12 to -11 and runs 13 units down, so it drops from the base's far end. Both share
            // pivot (-4, 22, -3) and angles (0.785398, 0.610865, 0.8726646).
            Leg1Base = new ModelRenderer(this, 79, 95);
            Leg1Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg1Base.func_78793_a(-4.0F, 22.0F, -3.0F);
            Leg1Base.func_78787_b(128, 128);
            Leg1Base.field_78809_i = true;
            setRotation(Leg1Base, 0.785398F, 0.610865F, 0.8726646F);
            Leg1Tip = new ModelRenderer(this, 79, 57);
            Leg1Tip.func_228300_a_(-12.0F, -0.5F, -0.5F, 1.0F, 13.0F, 1.0F);
            Leg1Tip.func_78793_a(-4.0F, 22.0F, -3.0F);
            Leg1Tip.func_78787_b(128, 128);
            Leg1Tip.field_78809_i = true;
            setRotation(Leg1Tip, 0.785398F, 0.610865F, 0.8726646F);
            // Leg2 mirrors Leg1. Its base spans x 0 to 12 and its tip sits at 11 to 12, on a pivot
            // 5 units to the right at x 1, with the second and third angles negated.
            Leg2Base = new ModelRenderer(this, 79, 90);
            Leg2Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg2Base.func_78793_a(1.0F, 22.0F, -3.0F);
            Leg2Base.func_78787_b(128, 128);
            Leg2Base.field_78809_i = true;
            setRotation(Leg2Base, 0.785398F, -0.610865F, -0.8726646F);
            Leg2Tip = new ModelRenderer(this, 89, 57);
            Leg2Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 13.0F, 1.0F);
            Leg2Tip.func_78793_a(1.0F, 22.0F, -3.0F);
            Leg2Tip.func_78787_b(128, 128);
            Leg2Tip.field_78809_i = true;
            setRotation(Leg2Tip, 0.785398F, -0.610865F, -0.8726646F);
            // Legs 3 to 6 use 9-long bases and 12-tall tips, shorter than legs 1, 2, 7 and 8,
            // whose bases are 12 long.
            Leg3Base = new ModelRenderer(this, 100, 39);
            Leg3Base.func_228300_a_(-9.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
            Leg3Base.func_78793_a(-3.5F, 22.0F, -3.5F);
            Leg3Base.func_78787_b(128, 128);
            Leg3Base.field_78809_i = true;
            setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
            Leg3Tip = new ModelRenderer(this, 79, 39);
            Leg3Tip.func_228300_a_(-9.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
            Leg3Tip.func_78793_a(-3.5F, 22.0F, -3.5F);
            Leg3Tip.func_78787_b(128, 128);
            Leg3Tip.field_78809_i = true;
            setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
            Leg4Base = new ModelRenderer(this, 100, 15);
            Leg4Base.func_228300_a_(0.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
            Leg4Base.func_78793_a(0.5F, 22.0F, -3.5F);
            Leg4Base.func_78787_b(128, 128);
            Leg4Base.field_78809_i = true;
            setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
            Leg4Tip = new ModelRenderer(this, 89, 39);
            Leg4Tip.func_228300_a_(8.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
            Leg4Tip.func_78793_a(0.5F, 22.0F, -3.5F);
            Leg4Tip.func_78787_b(128, 128);
            Leg4Tip.field_78809_i = true;
            setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
            Leg5Base = new ModelRenderer(this, 100, 33);
            Leg5Base.func_228300_a_(-9.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
            Leg5Base.func_78793_a(-3.5F, 22.0F, -5.0F);
            Leg5Base.func_78787_b(128, 128);
            Leg5Base.field_78809_i = true;
            setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
            Leg5Tip = new ModelRenderer(this, 79, 21);
            Leg5Tip.func_228300_a_(-9.0F, 0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
            Leg5Tip.func_78793_a(-3.5F, 22.0F, -5.0F);
            Leg5Tip.func_78787_b(128, 128);
            Leg5Tip.field_78809_i = true;
            setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
            Leg6Base = new ModelRenderer(this, 100, 9);
            Leg6Base.func_228300_a_(0.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
            Leg6Base.func_78793_a(0.5F, 22.0F, -5.0F);
            Leg6Base.func_78787_b(128, 128);
            Leg6Base.field_78809_i = true;
            setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
            Leg6Tip = new ModelRenderer(this, 89, 21);
            Leg6Tip.func_228300_a_(8.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
            Leg6Tip.func_78793_a(0.5F, 22.0F, -5.0F);
            Leg6Tip.func_78787_b(128, 128);
            Leg6Tip.field_78809_i = true;
            setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
            // Leg7 and Leg8 are the most steeply angled, ±1.22173 rad (70 degrees) on the first
            // and third angles and ±0.785398 (45 degrees) on the second.
            Leg7Base = new ModelRenderer(this, 79, 81);
            Leg7Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg7Base.func_78793_a(-4.5F, 22.0F, -6.0F);
            Leg7Base.func_78787_b(128, 128);
            Leg7Base.field_78809_i = true;
            setRotation(Leg7Base, -1.22173F, -0.785398F, 1.22173F);
            Leg7Tip = new ModelRenderer(this, 79, 3);
            Leg7Tip.func_228300_a_(-12.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
            Leg7Tip.func_78793_a(-4.5F, 22.0F, -6.0F);
            Leg7Tip.func_78787_b(128, 128);
            Leg7Tip.field_78809_i = true;
            setRotation(Leg7Tip, -1.22173F, -0.785398F, 1.22173F);
            Leg8Base = new ModelRenderer(this, 79, 85);
            Leg8Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg8Base.func_78793_a(1.5F, 22.0F, -6.0F);
            Leg8Base.func_78787_b(128, 128);
            Leg8Base.field_78809_i = true;
            setRotation(Leg8Base, -1.22173F, 0.785398F, -1.22173F);
            Leg8Tip = new ModelRenderer(this, 89, 3);
            Leg8Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
            Leg8Tip.func_78793_a(1.5F, 22.0F, -6.0F);
            Leg8Tip.func_78787_b(128, 128);
            Leg8Tip.field_78809_i = true;
            setRotation(Leg8Tip, -1.22173F, 0.785398F, -1.22173F);
            // Each side has two small 1 by 1 by 2 segments. The second sits 2 units further
            // forward (z -9 against -7) and is turned the opposite way on y, which bends the pair.
            PediD1 = new ModelRenderer(this, 11, 2);
            PediD1.func_228300_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F);
            PediD1.func_78793_a(-3.5F, 21.5F, -7.0F);
            PediD1.func_78787_b(128, 128);
            PediD1.field_78809_i = true;
            setRotation(PediD1, 0.0F, 0.1791871F, 0.0F);
            PediD2 = new ModelRenderer(this, 2, 2);
            PediD2.func_228300_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
            PediD2.func_78793_a(-4.0F, 21.5F, -9.0F);
            PediD2.func_78787_b(128, 128);
            PediD2.field_78809_i = true;
            setRotation(PediD2, 0.0F, -0.3490659F, 0.0F);
            PediE1 = new ModelRenderer(this, 11, 7);
            PediE1.func_228300_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F);
            PediE1.func_78793_a(0.5F, 21.5F, -7.0F);
            PediE1.func_78787_b(128, 128);
            PediE1.field_78809_i = true;
            setRotation(PediE1, 0.0F, -0.1547525F, 0.0F);
            PediE2 = new ModelRenderer(this, 2, 7);
            PediE2.func_228300_a_(-0.6F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
            PediE2.func_78793_a(1.0F, 21.5F, -9.0F);
            PediE2.func_78787_b(128, 128);
            PediE2.field_78809_i = true;
            setRotation(PediE2, 0.0F, 0.3490659F, 0.0F);
            // The fangs hang below their bases (y 20 against 18.5) and lean outward ±0.3490659 rad
            // (20 degrees) on z.
            Fang1 = new ModelRenderer(this, 60, 30);
            Fang1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
            Fang1.func_78793_a(-3.5F, 20.0F, -9.0F);
            Fang1.func_78787_b(128, 128);
            Fang1.field_78809_i = true;
            setRotation(Fang1, 0.1745329F, 0.0F, -0.3490659F);
            Fang2 = new ModelRenderer(this, 60, 35);
            Fang2.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
            Fang2.func_78793_a(0.5F, 20.0F, -9.0F);
            Fang2.func_78787_b(128, 128);
            Fang2.field_78809_i = true;
            setRotation(Fang2, 0.1745329F, 0.0F, 0.3490659F);
            // The six abdomen segments step back along z (-3, -1, 1, 4, 6, 7) while the x angle
            // falls from 0.5235988 through 0 to -0.3490659. Their widths run 8, 9, 10, 9, 8, 7, so
            // the middle segment is the widest.
            Abdomen1 = new ModelRenderer(this, 2, 53);
            Abdomen1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F);
            Abdomen1.func_78793_a(-5.5F, 16.0F, -3.0F);
            Abdomen1.func_78787_b(128, 128);
            Abdomen1.field_78809_i = true;
            setRotation(Abdomen1, 0.5235988F, 0.0F, 0.0F);
            Abdomen2 = new ModelRenderer(this, 2, 66);
            Abdomen2.func_228300_a_(-5.0F, 0.0F, 0.0F, 9.0F, 8.0F, 3.0F);
            Abdomen2.func_78793_a(-1.0F, 14.5F, -1.0F);
            Abdomen2.func_78787_b(128, 128);
            Abdomen2.field_78809_i = true;
            setRotation(Abdomen2, 0.3490659F, 0.0F, 0.0F);
            Abdomen3 = new ModelRenderer(this, 2, 78);
            Abdomen3.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 3.0F);
            Abdomen3.func_78793_a(-6.5F, 13.5F, 1.0F);
            Abdomen3.func_78787_b(128, 128);
            Abdomen3.field_78809_i = true;
            setRotation(Abdomen3, 0.1745329F, 0.0F, 0.0F);
            Abdomen4 = new ModelRenderer(this, 2, 90);
            Abdomen4.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 7.0F, 2.0F);
            Abdomen4.func_78793_a(-6.0F, 13.5F, 4.0F);
            Abdomen4.func_78787_b(128, 128);
            Abdomen4.field_78809_i = true;
            setRotation(Abdomen4, 0.0F, 0.0F, 0.0F);
            Abdomen5 = new ModelRenderer(this, 2, 100);
            Abdomen5.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 2.0F);
            Abdomen5.func_78793_a(-5.5F, 14.0F, 6.0F);
            Abdomen5.func_78787_b(128, 128);
            Abdomen5.field_78809_i = true;
            setRotation(Abdomen5, -0.1745329F, 0.0F, 0.0F);
            Abdomen6 = new ModelRenderer(this, 2, 110);
            Abdomen6.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 2.0F);
            Abdomen6.func_78793_a(-5.0F, 15.0F, 7.0F);
            Abdomen6.func_78787_b(128, 128);
            Abdomen6.field_78809_i = true;
            setRotation(Abdomen6, -0.3490659F, 0.0F, 0.0F);
            Belt = new ModelRenderer(this, 40, 42);
            Belt.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 3.0F);
            Belt.func_78793_a(-4.0F, 17.0F, -5.0F);
            Belt.func_78787_b(128, 128);
            Belt.field_78809_i = true;
            setRotation(Belt, 0.3490659F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                   float alpha) {
            // This call pairs with func_227865_b_ at the end, keeping the scale and move below
            // confined to this method's parts.
            matrixStack.func_227860_a_();
            // shrink the model and move it down onto the ground
            matrixStack.func_227862_a_(0.07f,0.07f, 0.07f);
            // Because this follows the scale, 19.8 is measured in the shrunken frame: 19.8 * 0.07
            // ≈ 1.39 in the outer frame.
            matrixStack.func_227861_a_(0.0D,19.8F,0.0D);
            // All 33 parts get identical light, overlay and colour arguments. The constructor
            // attaches no part to another, so each is placed from its own pivot.
            BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg5Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg5Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg6Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg6Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Fang1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Fang2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Abdomen1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Abdomen2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Abdomen3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Abdomen4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Abdomen5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Abdomen6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * The three angles are written directly. func_225597_a_ later overwrites only the second
         * one (field_78796_g) on leg parts, so the first and third angles set here persist for the
         * legs, and all three persist for every other part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // For each leg, second angle = func_76134_b(limbSwing * factor) * 1.4 *
            // limbSwingAmount + rest angle, and each rest angle equals the constructor's value.
            // With limbSwingAmount at 0 every leg returns to its built pose, for example Leg7 to
            // -0.785398. Base and Tip of one leg share the expression, so they stay joined while
            // swinging.
            Leg7Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.1f)) * 1.4f * limbSwingAmount -0.785398F;
            Leg7Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.1f)) * 1.4f * limbSwingAmount -0.785398F;
            Leg8Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2f)) * 1.4f * limbSwingAmount +0.785398F;
            Leg8Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2f)) * 1.4f * limbSwingAmount + 0.785398F;

            // The factors differ for all eight legs, from 2.0 for Leg8 to 2.7 for Leg1, so the
            // legs swing at different rates instead of in lockstep.
            Leg1Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.7f)) * 1.4f * limbSwingAmount + 0.610865F;
            Leg1Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.7f)) * 1.4f * limbSwingAmount + 0.610865F;
            Leg2Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.6f)) * 1.4f * limbSwingAmount -0.610865F;
            Leg2Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.6f)) * 1.4f * limbSwingAmount -0.610865F;

            Leg3Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.5f)) * 1.4f * limbSwingAmount + 0.2617994F;
            Leg3Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.5f)) * 1.4f * limbSwingAmount + 0.2617994F;
            Leg4Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.4f)) * 1.4f * limbSwingAmount -0.2617994F;
            Leg4Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.4f)) * 1.4f * limbSwingAmount -0.2617994F;

            // Leg5 and Leg6 reuse the 0.2617994 rest magnitude of legs 3 and 4 with the signs
            // swapped, matching their constructor angles.
            Leg5Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.3f)) * 1.4f * limbSwingAmount -0.2617994F;
            Leg5Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.3f)) * 1.4f * limbSwingAmount - 0.2617994F;
            Leg6Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.2F)) * 1.4f * limbSwingAmount + 0.2617994F;
            Leg6Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 2.2f)) * 1.4f * limbSwingAmount + 0.2617994F;
        }
    }
}
