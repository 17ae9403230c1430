/*
 * Registers a client-side renderer for LobsterMorphAlbinoEntity and defines the lobster model it
 * draws. When ModelRegistryEvent fires, the nested handler gives RenderingRegistry a factory that
 * wraps a new Modellobster_bb in a MobRenderer with one fixed albino texture. The model's
 * constructor builds a fixed tree of ModelRenderer parts with preset angles. func_225597_a_ then
 * writes new angles onto a few outer parts from the walk and head-yaw values it is given, and
 * func_225598_a_ picks a scale by age and draws the twelve outer parts. func_225597_a_ writes only
 * to outer parts, so the angles the constructor set on the nested _r1 parts are never overwritten.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LobsterMorphAlbinoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge's OnlyIn(Dist.CLIENT) marker covers this class and both nested classes, so code that also
 * runs on a dedicated server must not reach them.
 */
@OnlyIn(Dist.CLIENT)
public class LobsterMorphAlbinoRenderer {

    /**
     * registerModels is an instance method carrying SubscribeEvent, so an instance of this handler
     * has to be put on the event bus; registering the class itself would not call it.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs each time a renderer is wanted and builds a new Modellobster_bb each
            // time, so renderers never share model state; the 0.2f third argument to MobRenderer
            // is its shadow size.
            RenderingRegistry.registerEntityRenderingHandler(LobsterMorphAlbinoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modellobster_bb(), 0.2f) {
                        // Never reads its entity argument, so every LobsterMorphAlbinoEntity gets
                        // the same texture; a new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wizard_animals_plus:textures/lobster_american_albino.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, so it accepts any entity; the entity passed to func_225597_a_ is
     * never read, so nothing here depends on the lobster class.
     */
    public static class Modellobster_bb extends EntityModel<Entity> {
        /**
         * Each outer part (LegL1, ClawL, Body and so on) is paired with one or more _r1 parts that
         * hold the tilted shapes; only the twelve outer parts are drawn directly in
         * func_225598_a_.
         */
        private final ModelRenderer LegL1;
        private final ModelRenderer legL1B_r1;
        private final ModelRenderer LegL2;
        private final ModelRenderer legL2B_r1;
        private final ModelRenderer LegL3;
        private final ModelRenderer legL3B_r1;
        private final ModelRenderer LegR1;
        private final ModelRenderer legR1B_r1;
        private final ModelRenderer LegR2;
        private final ModelRenderer legR2B_r1;
        private final ModelRenderer LegR3;
        private final ModelRenderer legR3B_r1;
        private final ModelRenderer ClawL;
        private final ModelRenderer clawE4_r1;
        private final ModelRenderer clawE3_r1;
        private final ModelRenderer clawE2_r1;
        private final ModelRenderer clawE1_r1;
        /**
         * PincaL is not drawn on its own: the constructor passes it to ClawL.func_78792_a, and its
         * pincaL_r1 is passed in turn to PincaL.
         */
        private final ModelRenderer PincaL;
        private final ModelRenderer pincaL_r1;
        private final ModelRenderer ClawR;
        private final ModelRenderer clawR4_r1;
        private final ModelRenderer clawR3_r1;
        private final ModelRenderer clawR2_r1;
        private final ModelRenderer clawR1_r1;
        private final ModelRenderer PincaR;
        private final ModelRenderer pincaR_r1;
        private final ModelRenderer AntenaL;
        private final ModelRenderer AntenaE3_r1;
        private final ModelRenderer AntenaE2_r1;
        private final ModelRenderer AntenaE1_r1;
        private final ModelRenderer AntenaR;
        private final ModelRenderer AntenaD3_r1;
        private final ModelRenderer AntenaD2_r1;
        private final ModelRenderer AntenaD1_r1;
        /**
         * Unlike the limbs, Body has boxes added to it directly as well as holding the mouth and
         * head _r1 parts.
         */
        private final ModelRenderer Body;
        private final ModelRenderer mouthR2_r1;
        private final ModelRenderer mouthR1_r1;
        private final ModelRenderer mouthL2_r1;
        private final ModelRenderer mouthL1_r1;
        private final ModelRenderer Head2_r1;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer TailTip2_r1;
        private final ModelRenderer TailTip1_r1;
        private final ModelRenderer tail5_r1;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer tail2_r1;

        /**
         * Every part follows the same order: create it with this model, give it a position, pass
         * it to its parent's func_78792_a, set its angles through setRotationAngle, then add its
         * boxes. All angles are fixed here; only func_225597_a_ changes any later.
         */
        public Modellobster_bb() {
            field_78090_t = 128;
            field_78089_u = 128;

            LegL1 = new ModelRenderer(this);
            // LegL1 uses 22.0F with a child value of 1.0F, where the other legs use 23.0F with
            // 0.0F; both add up to 23 on that axis.
            LegL1.func_78793_a(2.0F, 22.0F, -5.0F);
            legL1B_r1 = new ModelRenderer(this);
            legL1B_r1.func_78793_a(0.0F, 1.0F, 0.0F);
            LegL1.func_78792_a(legL1B_r1);
            // In degrees these are about -20, -15 and -50 (0.3491, 0.2618 and 0.8727 radians);
            // every left leg repeats these values.
            setRotationAngle(legL1B_r1, -0.3491F, -0.2618F, -0.8727F);
            legL1B_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legL1B_r1.func_78784_a(27, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegL2 = new ModelRenderer(this);
            LegL2.func_78793_a(2.0F, 23.0F, -2.0F);
            legL2B_r1 = new ModelRenderer(this);
            legL2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL2.func_78792_a(legL2B_r1);
            setRotationAngle(legL2B_r1, -0.3491F, -0.2618F, -0.8727F);
            legL2B_r1.func_78784_a(0, 18).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legL2B_r1.func_78784_a(55, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegL3 = new ModelRenderer(this);
            LegL3.func_78793_a(2.0F, 23.0F, 1.0F);
            legL3B_r1 = new ModelRenderer(this);
            legL3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL3.func_78792_a(legL3B_r1);
            setRotationAngle(legL3B_r1, -0.3491F, -0.2618F, -0.8727F);
            legL3B_r1.func_78784_a(17, 18).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legL3B_r1.func_78784_a(56, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            // The right legs mirror the left: the first position value goes from 2.0F to -2.0F,
            // and the second and third angles change sign.
            LegR1 = new ModelRenderer(this);
            LegR1.func_78793_a(-2.0F, 23.0F, -5.0F);
            legR1B_r1 = new ModelRenderer(this);
            legR1B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR1.func_78792_a(legR1B_r1);
            setRotationAngle(legR1B_r1, -0.3491F, 0.2618F, 0.8727F);
            // The first box argument is -7.0F here against 6.0F on the left leg; the fourth
            // argument stays 1.0F, so the two spans, -7 to -6 and 6 to 7, mirror each other across
            // zero.
            legR1B_r1.func_78784_a(4, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legR1B_r1.func_78784_a(52, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegR2 = new ModelRenderer(this);
            LegR2.func_78793_a(-2.0F, 23.0F, -2.0F);
            legR2B_r1 = new ModelRenderer(this);
            legR2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR2.func_78792_a(legR2B_r1);
            setRotationAngle(legR2B_r1, -0.3491F, 0.2618F, 0.8727F);
            legR2B_r1.func_78784_a(4, 18).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legR2B_r1.func_78784_a(56, 25).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegR3 = new ModelRenderer(this);
            LegR3.func_78793_a(-2.0F, 23.0F, 1.0F);
            legR3B_r1 = new ModelRenderer(this);
            legR3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR3.func_78792_a(legR3B_r1);
            setRotationAngle(legR3B_r1, -0.3491F, 0.2618F, 0.8727F);
            legR3B_r1.func_78784_a(21, 18).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legR3B_r1.func_78784_a(57, 29).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            // Each claw is one outer part with four _r1 segments, all sharing its position; the
            // segments differ only in angle and box, and the pincer hangs off the claw as a nested
            // part.
            ClawL = new ModelRenderer(this);
            ClawL.func_78793_a(2.0F, 21.0F, -10.0F);
            clawE4_r1 = new ModelRenderer(this);
            clawE4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE4_r1);
            // About 10 degrees of first angle and 25 of second; the later segments use 90, 70 and
            // 20 degrees (1.5708, 1.2217, 0.3491) for the second angle.
            setRotationAngle(clawE4_r1, 0.1745F, 0.4363F, 0.0F);
            clawE4_r1.func_78784_a(17, 20).func_228303_a_(11.0F, -3.0F, -13.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            clawE3_r1 = new ModelRenderer(this);
            clawE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE3_r1);
            setRotationAngle(clawE3_r1, 0.1745F, 1.5708F, 0.0F);
            clawE3_r1.func_78784_a(22, 44).func_228303_a_(4.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            clawE2_r1 = new ModelRenderer(this);
            clawE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE2_r1);
            setRotationAngle(clawE2_r1, 0.1745F, 1.2217F, 0.0F);
            clawE2_r1.func_78784_a(34, 19).func_228303_a_(4.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

            clawE1_r1 = new ModelRenderer(this);
            clawE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE1_r1);
            setRotationAngle(clawE1_r1, 0.0F, 0.3491F, -0.2618F);
            clawE1_r1.func_78784_a(42, 5).func_228303_a_(-0.5F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);

            // PincaL sits at z -8.0F with its child at +2.0F, a sum of -6; PincaR uses -7.0F and
            // +1.0F, which reaches the same -6.
            PincaL = new ModelRenderer(this);
            PincaL.func_78793_a(8.0F, -1.0F, -8.0F);
            ClawL.func_78792_a(PincaL);
            pincaL_r1 = new ModelRenderer(this);
            pincaL_r1.func_78793_a(0.0F, 0.0F, 2.0F);
            PincaL.func_78792_a(pincaL_r1);
            setRotationAngle(pincaL_r1, 0.1745F, 0.6981F, 0.0F);
            pincaL_r1.func_78784_a(0, 31).func_228303_a_(0.0F, -1.0F, -10.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

            // Mirror of ClawL: the first position value and each second and third angle have their
            // sign flipped, and the box x values are moved to the negative side.
            ClawR = new ModelRenderer(this);
            ClawR.func_78793_a(-2.0F, 21.0F, -10.0F);
            clawR4_r1 = new ModelRenderer(this);
            clawR4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR4_r1);
            setRotationAngle(clawR4_r1, 0.1745F, -0.4363F, 0.0F);
            clawR4_r1.func_78784_a(0, 18).func_228303_a_(-14.0F, -3.5F, -13.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            clawR3_r1 = new ModelRenderer(this);
            clawR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR3_r1);
            setRotationAngle(clawR3_r1, 0.1745F, -1.5708F, 0.0F);
            clawR3_r1.func_78784_a(42, 30).func_228303_a_(-10.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            clawR2_r1 = new ModelRenderer(this);
            clawR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR2_r1);
            setRotationAngle(clawR2_r1, 0.1745F, -1.2217F, 0.0F);
            clawR2_r1.func_78784_a(26, 33).func_228303_a_(-10.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

            clawR1_r1 = new ModelRenderer(this);
            clawR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR1_r1);
            setRotationAngle(clawR1_r1, 0.0F, -0.3491F, 0.2618F);
            clawR1_r1.func_78784_a(27, 0).func_228303_a_(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);

            // Attached to ClawR, so func_225597_a_ writes the same yaw value to both this part and
            // its parent.
            PincaR = new ModelRenderer(this);
            PincaR.func_78793_a(-8.0F, -1.0F, -7.0F);
            ClawR.func_78792_a(PincaR);
            pincaR_r1 = new ModelRenderer(this);
            pincaR_r1.func_78793_a(0.0F, 0.0F, 1.0F);
            PincaR.func_78792_a(pincaR_r1);
            setRotationAngle(pincaR_r1, 0.1745F, -0.6981F, 0.0F);
            pincaR_r1.func_78784_a(27, 7).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

            // Each antenna is three segments that share one position and differ only in first
            // angle: 25, -10 and -45 degrees (0.4363, -0.1745, -0.7854).
            AntenaL = new ModelRenderer(this);
            AntenaL.func_78793_a(2.5F, 19.0F, -12.5F);
            AntenaE3_r1 = new ModelRenderer(this);
            AntenaE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaL.func_78792_a(AntenaE3_r1);
            setRotationAngle(AntenaE3_r1, -0.7854F, 0.0F, 0.0F);
            AntenaE3_r1.func_78784_a(17, 60).func_228303_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            AntenaE2_r1 = new ModelRenderer(this);
            AntenaE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaL.func_78792_a(AntenaE2_r1);
            setRotationAngle(AntenaE2_r1, -0.1745F, 0.0F, 0.0F);
            AntenaE2_r1.func_78784_a(22, 43).func_228303_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            AntenaE1_r1 = new ModelRenderer(this);
            AntenaE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaL.func_78792_a(AntenaE1_r1);
            setRotationAngle(AntenaE1_r1, 0.4363F, 0.0F, 0.0F);
            AntenaE1_r1.func_78784_a(21, 60).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            AntenaR = new ModelRenderer(this);
            // AntenaR reuses AntenaL's angles and box numbers unchanged; only the first position
            // value changes, from 2.5F to -2.5F.
            AntenaR.func_78793_a(-2.5F, 19.0F, -12.5F);
            AntenaD3_r1 = new ModelRenderer(this);
            AntenaD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaR.func_78792_a(AntenaD3_r1);
            setRotationAngle(AntenaD3_r1, -0.7854F, 0.0F, 0.0F);
            AntenaD3_r1.func_78784_a(0, 31).func_228303_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            AntenaD2_r1 = new ModelRenderer(this);
            AntenaD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaR.func_78792_a(AntenaD2_r1);
            setRotationAngle(AntenaD2_r1, -0.1745F, 0.0F, 0.0F);
            AntenaD2_r1.func_78784_a(34, 19).func_228303_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            AntenaD1_r1 = new ModelRenderer(this);
            AntenaD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaR.func_78792_a(AntenaD1_r1);
            setRotationAngle(AntenaD1_r1, 0.4363F, 0.0F, 0.0F);
            AntenaD1_r1.func_78784_a(4, 31).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            // Body itself has no angles set, so its three boxes keep the default orientation,
            // while the head and mouth pieces under it carry their own tilts.
            Body = new ModelRenderer(this);
            Body.func_78793_a(1.0F, 19.0F, -3.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5F, -4.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.2F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(19, 38).func_228303_a_(0.0F, -3.2F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            mouthR2_r1 = new ModelRenderer(this);
            mouthR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthR2_r1);
            // All four mouth parts share a first angle of 1.5708, a quarter turn (90 degrees), and
            // differ only in the second angle: -15, 40, 15 and -40 degrees.
            setRotationAngle(mouthR2_r1, 1.5708F, -0.2618F, 0.0F);
            mouthR2_r1.func_78784_a(7, 38).func_228303_a_(-7.0F, -13.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            mouthR1_r1 = new ModelRenderer(this);
            mouthR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthR1_r1);
            setRotationAngle(mouthR1_r1, 1.5708F, 0.6981F, 0.0F);
            mouthR1_r1.func_78784_a(15, 38).func_228303_a_(4.0F, -11.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            mouthL2_r1 = new ModelRenderer(this);
            mouthL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthL2_r1);
            setRotationAngle(mouthL2_r1, 1.5708F, 0.2618F, 0.0F);
            mouthL2_r1.func_78784_a(27, 7).func_228303_a_(4.0F, -13.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            mouthL1_r1 = new ModelRenderer(this);
            mouthL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthL1_r1);
            setRotationAngle(mouthL1_r1, 1.5708F, -0.6981F, 0.0F);
            mouthL1_r1.func_78784_a(31, 7).func_228303_a_(-6.5F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Head2_r1 = new ModelRenderer(this);
            Head2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Head2_r1);
            // The two head parts are tilted by 10 and 8 degrees (0.1745 and 0.1396), so the front
            // of the body angles slightly away from the flat Body boxes.
            setRotationAngle(Head2_r1, 0.1745F, 0.0F, 0.0F);
            Head2_r1.func_78784_a(15, 33).func_228303_a_(-3.5F, -2.0F, -10.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.1396F, 0.0F, 0.0F);
            Head_r1.func_78784_a(50, 55).func_228303_a_(-4.0F, -2.5F, -8.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
            Head_r1.func_78784_a(42, 46).func_228303_a_(-4.5F, -3.0F, -6.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);

            // The tail is five _r1 segments under one outer part; the tips get a slight downward
            // tilt plus opposite yaws, and the inner segments get increasing tilts.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(1.0F, 20.0F, 3.0F);
            TailTip2_r1 = new ModelRenderer(this);
            TailTip2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            Tail.func_78792_a(TailTip2_r1);
            // Both tips share -10 degrees of first angle, and their second angles are -15 and +15
            // degrees, fanning them apart; both use a child position of -1.0F on the second axis,
            // where the inner segments use 0.
            setRotationAngle(TailTip2_r1, -0.1745F, -0.2618F, 0.0F);
            TailTip2_r1.func_78784_a(42, 10).func_228303_a_(3.0F, -1.0F, 12.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

            TailTip1_r1 = new ModelRenderer(this);
            TailTip1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            Tail.func_78792_a(TailTip1_r1);
            setRotationAngle(TailTip1_r1, -0.1745F, 0.2618F, 0.0F);
            TailTip1_r1.func_78784_a(43, 39).func_228303_a_(-11.0F, -1.0F, 11.5F, 6.0F, 2.0F, 5.0F, 0.0F, false);

            // The inner tail segments tilt further the further back their boxes start: -10 degrees
            // here, -7.5 for tail3_r1 and -5 for tail2_r1.
            tail5_r1 = new ModelRenderer(this);
            tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail5_r1);
            setRotationAngle(tail5_r1, -0.1745F, 0.0F, 0.0F);
            tail5_r1.func_78784_a(0, 53).func_228303_a_(-2.5F, -2.5F, 10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            tail5_r1.func_78784_a(18, 53).func_228303_a_(-3.0F, -3.0F, 8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail3_r1);
            setRotationAngle(tail3_r1, -0.1309F, 0.0F, 0.0F);
            tail3_r1.func_78784_a(34, 55).func_228303_a_(-3.5F, -3.2F, 6.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -0.0873F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(50, 17).func_228303_a_(-4.0F, -3.5F, 4.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            tail2_r1.func_78784_a(0, 43).func_228303_a_(-4.5F, -4.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
        }

        /**
         * Every outer part gets the same stack, light and overlay values; the colour arguments are
         * not passed on to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
            // field_217114_e picks between two fixed setups: 0.1 with an offset of 13.5 in the
            // child branch, 0.2 with 5.9 otherwise. At those scales the offsets come to 1.35 and
            // 1.18.
            if (this.field_217114_e) {
                matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f); // Scale child properly
                matrixStack.func_227861_a_(0.0, 13.5, 0.0);
            } else {
                matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
                matrixStack.func_227861_a_(0.0D, 5.9f, 0.0D);
            }
            // Only these twelve outer parts are passed to func_228308_a_; the pincers and all _r1
            // parts are absent from this list and depend on their parents.
            LegL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ClawL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ClawR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            AntenaL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            AntenaR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h on the given part.
         * In this code it is called only from the constructor; func_225597_a_ writes field_78796_g
         * directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Reads only limbSwing, limbSwingAmount and netHeadYaw; entity, ageInTicks and headPitch
         * are ignored. It sets field_78796_g on six legs, two claws and two pincers and leaves
         * every other angle as the constructor set it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each leg value is MathHelper.func_76134_b of limbSwing times a per-leg factor,
            // multiplied by ±1.4 and by limbSwingAmount. When limbSwingAmount is 0, every leg
            // value becomes 0. The factors 1.3, 1.7 and 1.5 differ for legs 1, 2 and 3, so the
            // legs on one side do not repeat in step.
            this.LegL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.7f) * -1.4f * limbSwingAmount;
            this.LegL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5f) * -1.4f * limbSwingAmount;
            this.LegL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3f) * -1.4f * limbSwingAmount;
            // Each right leg uses the same factor as the left leg with the same number but +1.4
            // instead of -1.4, so each pair always gets values equal in size and opposite in sign.
            this.LegR2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.7f) * 1.4f * limbSwingAmount;
            this.LegR3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5f) * 1.4f * limbSwingAmount;
            this.LegR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3f) * 1.4f * limbSwingAmount;
            // Claws and pincers follow the head yaw, converted from degrees to radians
            this.ClawL.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
            // Same value as ClawL. Dividing by 180/π converts degrees to radians: netHeadYaw 45
            // gives 45 / 57.296, about 0.7854.
            this.ClawR.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
            // The pincers also get the yaw on their own field_78796_g, even though each one was
            // passed to its claw's func_78792_a in the constructor.
            this.PincaR.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
            this.PincaL.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
        }


    }
}
