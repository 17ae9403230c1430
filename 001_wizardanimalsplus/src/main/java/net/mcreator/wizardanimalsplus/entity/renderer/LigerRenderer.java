/*
 * Defines the client-side look of the liger entity and hooks it into rendering: a subscriber on
 * ModelRegistryEvent binds LigerEntity.entity to a MobRenderer that uses the box model below and
 * one fixed texture. The model's constructor builds a tree of ModelRenderer parts once, made of
 * seven root parts plus rotated child parts attached to them. Each frame, func_225597_a_ writes
 * limb and head angles into the root parts, and func_225598_a_ then applies one of two
 * scale-and-offset pairs and draws the seven roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LigerEntity;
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

@OnlyIn(Dist.CLIENT)
public class LigerRenderer {

    /**
     * Holds the registration step; registerModels runs only when a ModelRegistryEvent reaches an
     * instance of this class as a subscriber.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is called with a renderManager and builds a new MobRenderer holding a new
            // Modelwiz_liger each time, so renderers never share model state; 0.7f is passed
            // straight to the MobRenderer constructor.
            RenderingRegistry.registerEntityRenderingHandler(LigerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelwiz_liger(), 0.7f) {
                        // The anonymous subclass ignores its entity argument, so every liger is
                        // drawn with the same texture path regardless of its state.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wizard_animals_plus:textures/wiz_liger2.png");
                        }
                    });
        }
    }

    /**
     * All geometry is fixed in the constructor; after that only the x and y angle fields of the
     * root parts and Mouth change, in func_225597_a_.
     */
    public static class Modelwiz_liger extends EntityModel<Entity> {

        /**
         * Only Head, Body, ArmL, ArmR, LegL, LegR and Tail are drawn directly by func_225598_a_;
         * every other field is passed to one of them, or to Head in Mouth's case, through
         * func_78792_a and is never drawn on its own.
         */
        private final ModelRenderer Head;
        private final ModelRenderer teethup2_r1;
        private final ModelRenderer earR_r1;
        private final ModelRenderer earL_r1;
        private final ModelRenderer nose3_r1;
        private final ModelRenderer nose2_r1;
        private final ModelRenderer whisker6_r1;
        private final ModelRenderer whisker3_r1;
        private final ModelRenderer Mouth;
        private final ModelRenderer Body;
        private final ModelRenderer butt2_r1;
        private final ModelRenderer butt_r1;
        private final ModelRenderer ArmL;
        private final ModelRenderer handLNail4_r1;
        private final ModelRenderer arml2_r1;
        private final ModelRenderer arml1_r1;
        private final ModelRenderer ArmR;
        private final ModelRenderer handRNail4_r1;
        private final ModelRenderer armr2_r1;
        private final ModelRenderer armr1_r1;
        private final ModelRenderer LegL;
        private final ModelRenderer footLNail4_r1;
        private final ModelRenderer legl2_r1;
        private final ModelRenderer legl1_r1;
        private final ModelRenderer LegR;
        private final ModelRenderer footRNail4_r1;
        private final ModelRenderer legr2_r1;
        private final ModelRenderer legr1_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer tailtip_r1;
        private final ModelRenderer tail4_r1;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer tail2_r1;
        private final ModelRenderer tail1_r1;

        /**
         * Each block creates a part, calls func_78793_a, attaches it with func_78792_a, optionally
         * sets its angles, then adds boxes; a part must be attached to its parent here or the
         * render method never reaches it.
         */
        public Modelwiz_liger() {
            // Both values are 256, and every texture-coordinate pair passed to func_78784_a below
            // stays under 256.
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -11.0F, -20.0F);
            Head.func_78784_a(58, 89).func_228303_a_(-10.0F, -15.0F, -13.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);

            // Angles are in radians, matching the degree-to-radian division in func_225597_a_;
            // 0.3491 is about 20 degrees of tilt on the x axis.
            teethup2_r1 = new ModelRenderer(this);
            teethup2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(teethup2_r1);
            setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
            teethup2_r1.func_78784_a(155, 75).func_228303_a_(-3.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            teethup2_r1.func_78784_a(155, 75).func_228303_a_(2.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            teethup2_r1.func_78784_a(66, 0).func_228303_a_(-3.5F, -14.0F, -21.5F, 7.0F, 8.0F, 15.0F, 0.0F, false);

            // The two ears are mirror images: earR uses a z angle of -0.4363 and earL +0.4363, and
            // their boxes start at x -4 and -2 with width 6, spanning -4..2 and -2..4.
            earR_r1 = new ModelRenderer(this);
            earR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(earR_r1);
            setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
            earR_r1.func_78784_a(51, 52).func_228303_a_(-4.0F, -21.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

            earL_r1 = new ModelRenderer(this);
            earL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(earL_r1);
            setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
            earL_r1.func_78784_a(51, 60).func_228303_a_(-2.0F, -21.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

            nose3_r1 = new ModelRenderer(this);
            nose3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(nose3_r1);
            setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
            nose3_r1.func_78784_a(121, 10).func_228303_a_(2.0F, -10.0F, -22.0F, 6.0F, 7.0F, 13.0F, 0.0F, false);

            // nose2 mirrors nose3 by negating its y and z angles, with its box starting at x -8
            // instead of 2, so the 6-wide boxes cover -8..-2 and 2..8.
            nose2_r1 = new ModelRenderer(this);
            nose2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(nose2_r1);
            setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
            nose2_r1.func_78784_a(96, 128).func_228303_a_(-8.0F, -10.0F, -22.0F, 6.0F, 7.0F, 13.0F, 0.0F, false);

            // Each whisker box has a height of 0, so it is a flat sheet; the three boxes differ
            // only in their y start (-13, -12, -11), stacking them one unit apart.
            whisker6_r1 = new ModelRenderer(this);
            whisker6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(whisker6_r1);
            setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
            whisker6_r1.func_78784_a(124, 200).func_228303_a_(-11.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker6_r1.func_78784_a(124, 200).func_228303_a_(-11.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker6_r1.func_78784_a(124, 200).func_228303_a_(-11.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

            whisker3_r1 = new ModelRenderer(this);
            whisker3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(whisker3_r1);
            setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
            whisker3_r1.func_78784_a(124, 200).func_228303_a_(6.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker3_r1.func_78784_a(124, 200).func_228303_a_(6.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker3_r1.func_78784_a(124, 200).func_228303_a_(6.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

            // Unlike the other Head children, Mouth gets non-zero func_78793_a values and is reset
            // to the same 0.2618 x angle every frame at the end of func_225597_a_.
            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(0.0F, 3.0F, -11.0F);
            Head.func_78792_a(Mouth);
            setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
            Mouth.func_78784_a(0, 94).func_228303_a_(-4.0F, -2.0F, -10.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);
            Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, -15.0F);
            Body.func_78784_a(178, 11).func_228303_a_(-8.5F, -13.0F, 14.0F, 17.0F, 24.0F, 17.0F, 0.0F, false);

            // This child holds two boxes that share the -0.1745 x tilt even though their z ranges
            // (37..48 and -6..16) are far apart.
            butt2_r1 = new ModelRenderer(this);
            butt2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(butt2_r1);
            setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
            butt2_r1.func_78784_a(173, 167).func_228303_a_(-7.5F, -20.0F, 37.0F, 15.0F, 17.0F, 11.0F, 0.0F, false);
            butt2_r1.func_78784_a(32, 158).func_228303_a_(-9.0F, -17.0F, -6.0F, 18.0F, 26.0F, 22.0F, 0.0F, false);

            butt_r1 = new ModelRenderer(this);
            butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(butt_r1);
            setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
            butt_r1.func_78784_a(182, 74).func_228303_a_(-8.0F, -10.0F, 30.0F, 16.0F, 23.0F, 11.0F, 0.0F, false);

            // ArmL and ArmR differ only in the sign of the first func_78793_a argument (8 and -8)
            // and in texture coordinates, so the pair is symmetric.
            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(8.0F, -3.0F, -18.0F);
            ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

            // The four nail boxes are 1 wide and start 2 apart on x (2.5, 0.5, -1.5, -3.5),
            // leaving a 1-unit gap between neighbours.
            handLNail4_r1 = new ModelRenderer(this);
            handLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmL.func_78792_a(handLNail4_r1);
            setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
            handLNail4_r1.func_78784_a(90, 23).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handLNail4_r1.func_78784_a(0, 94).func_228303_a_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handLNail4_r1.func_78784_a(32, 94).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handLNail4_r1.func_78784_a(44, 94).func_228303_a_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            arml2_r1 = new ModelRenderer(this);
            arml2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmL.func_78792_a(arml2_r1);
            setRotationAngle(arml2_r1, -0.0873F, 0.0F, 0.0F);
            arml2_r1.func_78784_a(34, 128).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

            arml1_r1 = new ModelRenderer(this);
            arml1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmL.func_78792_a(arml1_r1);
            setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
            arml1_r1.func_78784_a(62, 125).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

            ArmR = new ModelRenderer(this);
            ArmR.func_78793_a(-8.0F, -3.0F, -18.0F);
            ArmR.func_78784_a(114, 89).func_228303_a_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

            handRNail4_r1 = new ModelRenderer(this);
            handRNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmR.func_78792_a(handRNail4_r1);
            setRotationAngle(handRNail4_r1, 0.2618F, 0.0F, 0.0F);
            handRNail4_r1.func_78784_a(66, 23).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handRNail4_r1.func_78784_a(51, 68).func_228303_a_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handRNail4_r1.func_78784_a(72, 52).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handRNail4_r1.func_78784_a(78, 23).func_228303_a_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            armr2_r1 = new ModelRenderer(this);
            armr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmR.func_78792_a(armr2_r1);
            setRotationAngle(armr2_r1, -0.0873F, 0.0F, 0.0F);
            armr2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

            armr1_r1 = new ModelRenderer(this);
            armr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmR.func_78792_a(armr1_r1);
            setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
            armr1_r1.func_78784_a(121, 116).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

            // LegL pairs 6 here with a box x start of -3.5, while LegR pairs -8 with -2.5; the
            // sums are 2.5 and -10.5, so with width 8 they cover 2.5..10.5 and -10.5..-2.5, an
            // exact mirror.
            LegL = new ModelRenderer(this);
            LegL.func_78793_a(6.0F, -1.0F, 32.0F);
            LegL.func_78784_a(137, 43).func_228303_a_(-3.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

            // Nail x starts 3, 1, -1, -3 sit beside LegR's 4, 2, 0, -2; adding 6 and -8 gives 3..4
            // through 9..10 against -10..-9 through -4..-3, again mirrored.
            footLNail4_r1 = new ModelRenderer(this);
            footLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(footLNail4_r1);
            setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
            footLNail4_r1.func_78784_a(7, 64).func_228303_a_(3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footLNail4_r1.func_78784_a(65, 55).func_228303_a_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footLNail4_r1.func_78784_a(66, 0).func_228303_a_(-1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footLNail4_r1.func_78784_a(66, 7).func_228303_a_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            legl2_r1 = new ModelRenderer(this);
            legl2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(legl2_r1);
            setRotationAngle(legl2_r1, -0.4363F, 0.0F, 0.0F);
            legl2_r1.func_78784_a(0, 145).func_228303_a_(-2.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

            // The upper-leg box x range -3..4 plus 6 gives 3..10, and legr1's -2..5 plus -8 gives
            // -10..-3, keeping the upper legs mirrored too.
            legl1_r1 = new ModelRenderer(this);
            legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(legl1_r1);
            setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
            legl1_r1.func_78784_a(0, 119).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

            LegR = new ModelRenderer(this);
            LegR.func_78793_a(-8.0F, -1.0F, 32.0F);
            LegR.func_78784_a(130, 102).func_228303_a_(-2.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

            footRNail4_r1 = new ModelRenderer(this);
            footRNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(footRNail4_r1);
            setRotationAngle(footRNail4_r1, 0.2618F, 0.0F, 0.0F);
            footRNail4_r1.func_78784_a(0, 23).func_228303_a_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footRNail4_r1.func_78784_a(12, 23).func_228303_a_(2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footRNail4_r1.func_78784_a(0, 62).func_228303_a_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footRNail4_r1.func_78784_a(62, 63).func_228303_a_(-2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            legr2_r1 = new ModelRenderer(this);
            legr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(legr2_r1);
            setRotationAngle(legr2_r1, -0.4363F, 0.0F, 0.0F);
            legr2_r1.func_78784_a(134, 141).func_228303_a_(-1.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

            legr1_r1 = new ModelRenderer(this);
            legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(legr1_r1);
            setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
            legr1_r1.func_78784_a(96, 23).func_228303_a_(-2.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

            // Tail has no box of its own; its five children all use the same func_78793_a values
            // (0, 2, 0) and are siblings, not a chain, so the curve comes only from their separate
            // x angles (-0.7854, -0.9599, -1.1345, -0.8727, -0.6981) and z ranges. Nothing in
            // func_225597_a_ moves the tail.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -9.0F, 35.0F);

            tailtip_r1 = new ModelRenderer(this);
            tailtip_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tailtip_r1);
            setRotationAngle(tailtip_r1, -0.6981F, 0.0F, 0.0F);
            // The tip child holds two boxes, z 17..22 and 22..28, which meet end to end at z 22
            // under the same -0.6981 tilt.
            tailtip_r1.func_78784_a(124, 59).func_228303_a_(-1.5F, 1.5F, 22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            tailtip_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail4_r1 = new ModelRenderer(this);
            tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail4_r1);
            setRotationAngle(tail4_r1, -0.8727F, 0.0F, 0.0F);
            tail4_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail3_r1);
            setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
            tail3_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail1_r1 = new ModelRenderer(this);
            tail1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail1_r1);
            setRotationAngle(tail1_r1, -0.7854F, 0.0F, 0.0F);
            tail1_r1.func_78784_a(99, 71).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
        }

        /**
         * The calls at the start and end bracket the scale and offset chosen here; the seven roots
         * are drawn between them, and the per-call colour arguments are not passed on to the
         * parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
            // field_217114_e picks between two fixed scale-and-offset pairs, 0.2 with 5.8 or 0.5
            // with 1.5, so one set of geometry serves both cases.
            if (this.field_217114_e) {
                matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
                matrixStack.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
            } else {
                matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
                matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
            }

            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * Writes the three angle fields directly, in x, y, z order; the constructor uses it for
         * every rotated child, and the x values it sets on root parts would be replaced by
         * func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only LegR, LegL, ArmR, ArmL, Mouth and Head are touched here; child parts keep the fixed
         * angles from the constructor and move only with their parent.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // LegR and LegL apply the same MathHelper function to limbSwing with opposite signs,
            // so the two hind legs always tilt by equal and opposite amounts; with limbSwingAmount
            // 0 all four limbs return to an x angle of 0.
            this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The arms use a slower rate (0.6662 against the legs' 1.0), and ArmR adds a phase of
            // pi over ArmL, so the front legs swing out of step with each other and at a different
            // pace from the hind legs.
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.Mouth.field_78795_f = 0.2618F;
            // Dividing by 180/pi converts degrees to radians, for example a netHeadYaw of 90 gives
            // about 1.5708; the Head children such as Mouth and the ears turn with it.
            this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
            this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
