/*
 * Builds the client-side look of the grasshopper entity: a nested handler registers, for
 * GrasshopperEntity.entity, a MobRenderer factory that pairs a new Modelgrasshopper with one fixed
 * texture. Modelgrasshopper assembles its parts once in its constructor, hanging every small piece
 * under one of four roots (Head, body, LegL, LegR) with a fixed tilt set through setRotationAngle.
 * On each call func_225597_a_ writes fresh angles into Head, LegL and LegR from limbSwing,
 * limbSwingAmount, netHeadYaw and headPitch. func_225598_a_ draws only those four roots inside one
 * scaled and shifted matrix stack frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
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
 * The client-only marker keeps this class and its rendering imports out of a dedicated server,
 * where those client types are absent.
 */
@OnlyIn(Dist.CLIENT)
public class GrasshopperRenderer {

    /**
     * Holds no state; because registerModels is not static, it runs only if an instance of this
     * class is subscribed to the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The factory lambda builds an anonymous MobRenderer around a new Modelgrasshopper for
            // the given render manager; 0.1f is the shadow size argument of MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(GrasshopperEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelgrasshopper(), 0.1f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every grasshopper gets the same texture path, so all of them look alike; a
                    // new ResourceLocation is built on each call.
                    return new ResourceLocation("wizard_animals_plus:textures/grasshopper.png");
                }
            });
        }
    }

    /**
     * Every field ending in _r1 is attached to one of the four roots in the constructor and given
     * its own fixed angles through setRotationAngle.
     */
    public static class Modelgrasshopper extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer antenalR1_r1;
        private final ModelRenderer antenalL1_r1;
        private final ModelRenderer body;
        private final ModelRenderer legMiddleR2_r1;
        private final ModelRenderer legMiddleR1_r1;
        private final ModelRenderer legFrontR2_r1;
        private final ModelRenderer legFrontR1_r1;
        private final ModelRenderer legMiddleL2_r1;
        private final ModelRenderer legMiddleL1_r1;
        private final ModelRenderer legFrontL2_r1;
        private final ModelRenderer legFrontL1_r1;
        private final ModelRenderer abdomen2_r1;
        private final ModelRenderer abdomen1_r1;
        private final ModelRenderer wingR_r1;
        private final ModelRenderer wingL_r1;
        private final ModelRenderer LegL;
        private final ModelRenderer footL_r1;
        private final ModelRenderer legL1_r1;
        private final ModelRenderer LegR;
        private final ModelRenderer footR_r1;
        private final ModelRenderer legR1_r1;

        /**
         * Each root is assigned before its children, because a child is attached by calling
         * func_78792_a on that already assigned root field.
         */
        public Modelgrasshopper() {
            // Both set to 64 before any part is built; every part is created with this model as
            // its owner through new ModelRenderer(this).
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 17.0F, -7.0F);
            // -0.3491 radians is about -20 degrees on x; func_225597_a_ writes headPitch into this
            // same x angle on each call, so this tilt only holds until then.
            setRotationAngle(Head, -0.3491F, 0.0F, 0.0F);
            Head.func_78784_a(21, 23).func_228303_a_(-2.5F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(17, 18).func_228303_a_(-2.0F, 3.0F, -3.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(36, 40).func_228303_a_(2.0F, -1.5F, -3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(36, 40).func_228303_a_(-3.0F, -1.5F, -3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(8, 37).func_228303_a_(-2.0F, -1.5F, -4.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(36, 22).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(27, 3).func_228303_a_(-1.3F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(27, 0).func_228303_a_(0.3F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            antenalR1_r1 = new ModelRenderer(this);
            antenalR1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
            Head.func_78792_a(antenalR1_r1);
            // 0.5236 is 30 degrees on x and -0.1745 is -10 degrees on z; antenalL1_r1 below uses
            // the same x angle with z of +0.1745, mirroring this piece.
            setRotationAngle(antenalR1_r1, 0.5236F, 0.0F, -0.1745F);
            antenalR1_r1.func_78784_a(18, 38).func_228303_a_(-1.5F, -11.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            antenalL1_r1 = new ModelRenderer(this);
            antenalL1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
            Head.func_78792_a(antenalL1_r1);
            setRotationAngle(antenalL1_r1, 0.5236F, 0.0F, 0.1745F);
            antenalL1_r1.func_78784_a(22, 38).func_228303_a_(0.5F, -11.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 27.0F, -3.0F);
            body.func_78784_a(18, 33).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            legMiddleR2_r1 = new ModelRenderer(this);
            legMiddleR2_r1.func_78793_a(-1.0F, -7.0F, -2.0F);
            body.func_78792_a(legMiddleR2_r1);
            // -1.0472 is -60 degrees on z; legMiddleL2_r1 uses +1.0472, and each right and left
            // leg pair here keeps the same x angle while flipping the sign of y and z.
            setRotationAngle(legMiddleR2_r1, -0.3491F, 0.0F, -1.0472F);


            legMiddleR2_r1.func_78784_a(29, 18).func_228303_a_(-7.5F, -6.2F, 2.3F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            legMiddleR1_r1 = new ModelRenderer(this);
            legMiddleR1_r1.func_78793_a(-2.0F, -7.0F, -2.0F);
            body.func_78792_a(legMiddleR1_r1);
            // 0.3491 on y is 20 degrees and 0.7854 on z is 45 degrees.
            setRotationAngle(legMiddleR1_r1, 0.0F, 0.3491F, 0.7854F);
            legMiddleR1_r1.func_78784_a(36, 26).func_228303_a_(-5.5F, -0.5F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            legFrontR2_r1 = new ModelRenderer(this);
            legFrontR2_r1.func_78793_a(-1.0F, -7.0F, -2.0F);
            body.func_78792_a(legFrontR2_r1);
            // Front pieces use x +0.3491 where the middle pieces use -0.3491, so the two pairs
            // lean in opposite x directions.
            setRotationAngle(legFrontR2_r1, 0.3491F, 0.0F, -1.0472F);
            legFrontR2_r1.func_78784_a(29, 20).func_228303_a_(-7.5F, -5.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            legFrontR1_r1 = new ModelRenderer(this);
            legFrontR1_r1.func_78793_a(-1.0F, -7.0F, -2.0F);
            body.func_78792_a(legFrontR1_r1);
            setRotationAngle(legFrontR1_r1, 0.0F, -0.3491F, 0.7854F);
            legFrontR1_r1.func_78784_a(36, 33).func_228303_a_(-5.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            legMiddleL2_r1 = new ModelRenderer(this);
            legMiddleL2_r1.func_78793_a(1.0F, -7.0F, -2.0F);
            body.func_78792_a(legMiddleL2_r1);
            setRotationAngle(legMiddleL2_r1, -0.3491F, 0.0F, 1.0472F);
            legMiddleL2_r1.func_78784_a(33, 10).func_228303_a_(-0.5F, -6.0F, 2.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            legMiddleL1_r1 = new ModelRenderer(this);
            legMiddleL1_r1.func_78793_a(1.0F, -7.0F, -2.0F);
            body.func_78792_a(legMiddleL1_r1);
            setRotationAngle(legMiddleL1_r1, 0.0F, -0.3491F, -0.7854F);
            legMiddleL1_r1.func_78784_a(38, 35).func_228303_a_(1.0F, 0.0F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            legFrontL2_r1 = new ModelRenderer(this);
            legFrontL2_r1.func_78793_a(1.0F, -7.0F, -2.0F);
            body.func_78792_a(legFrontL2_r1);
            setRotationAngle(legFrontL2_r1, 0.3491F, 0.0F, 1.0472F);
            legFrontL2_r1.func_78784_a(33, 12).func_228303_a_(-0.5F, -5.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            legFrontL1_r1 = new ModelRenderer(this);
            legFrontL1_r1.func_78793_a(1.0F, -7.0F, -2.0F);
            body.func_78792_a(legFrontL1_r1);
            setRotationAngle(legFrontL1_r1, 0.0F, 0.3491F, -0.7854F);
            legFrontL1_r1.func_78784_a(38, 37).func_228303_a_(0.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            abdomen2_r1 = new ModelRenderer(this);
            abdomen2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(abdomen2_r1);
            // Both abdomen pieces sit at body's own origin (offset 0, 0, 0) and differ only in x
            // tilt: -0.0436 is about -2.5 degrees, while abdomen1_r1 uses -0.1745, about -10
            // degrees.
            setRotationAngle(abdomen2_r1, -0.0436F, 0.0F, 0.0F);
            abdomen2_r1.func_78784_a(18, 6).func_228303_a_(-1.5F, -8.8F, 7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

            abdomen1_r1 = new ModelRenderer(this);
            abdomen1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(abdomen1_r1);
            setRotationAngle(abdomen1_r1, -0.1745F, 0.0F, 0.0F);
            abdomen1_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -10.5F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
            abdomen1_r1.func_78784_a(0, 28).func_228303_a_(-2.5F, -11.0F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

            wingR_r1 = new ModelRenderer(this);
            wingR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(wingR_r1);
            // The wings share abdomen1_r1's -0.1745 x tilt and spread apart by plus and minus
            // 0.0436 on y; the middle size value of each wing box is 0.0, making it a flat piece 3
            // by 15.
            setRotationAngle(wingR_r1, -0.1745F, 0.0436F, 0.0F);
            wingR_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.0F, 0.0F, 3.0F, 0.0F, 15.0F, 0.0F, false);

            wingL_r1 = new ModelRenderer(this);
            wingL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(wingL_r1);
            setRotationAngle(wingL_r1, -0.1745F, -0.0436F, 0.0F);
            wingL_r1.func_78784_a(6, 0).func_228303_a_(0.5F, -11.0F, 0.0F, 3.0F, 0.0F, 15.0F, 0.0F, false);

            LegL = new ModelRenderer(this);
            // LegL sits at x 2.0 and LegR at x -5.0, and neither root gets a fixed angle, so
            // func_225597_a_ can write their x angle directly without replacing any built-in tilt.
            LegL.func_78793_a(2.0F, 21.0F, 6.0F);


            footL_r1 = new ModelRenderer(this);
            footL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(footL_r1);
            // 0.2618 is 15 degrees; with legL1_r1 at -0.5236 (-30 degrees) the two pieces under
            // LegL bend in opposite x directions, and LegR repeats both angles.
            setRotationAngle(footL_r1, 0.2618F, 0.0F, 0.0F);
            footL_r1.func_78784_a(8, 10).func_228303_a_(0.5F, 4.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            footL_r1.func_78784_a(4, 10).func_228303_a_(0.5F, -8.0F, 7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

            legL1_r1 = new ModelRenderer(this);
            legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(legL1_r1);
            setRotationAngle(legL1_r1, -0.5236F, 0.0F, 0.0F);
            legL1_r1.func_78784_a(0, 37).func_228303_a_(0.0F, -11.5F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            legL1_r1.func_78784_a(33, 0).func_228303_a_(-0.5F, -5.5F, -2.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            LegR = new ModelRenderer(this);
            LegR.func_78793_a(-5.0F, 21.0F, 6.0F);


            footR_r1 = new ModelRenderer(this);
            footR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(footR_r1);
            setRotationAngle(footR_r1, 0.2618F, 0.0F, 0.0F);
            footR_r1.func_78784_a(9, 0).func_228303_a_(1.5F, 4.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            footR_r1.func_78784_a(0, 10).func_228303_a_(1.5F, -8.0F, 7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

            legR1_r1 = new ModelRenderer(this);
            legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(legR1_r1);
            setRotationAngle(legR1_r1, -0.5236F, 0.0F, 0.0F);
            legR1_r1.func_78784_a(30, 33).func_228303_a_(1.0F, -11.5F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            legR1_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -5.5F, -2.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The stack entry opened here and closed after the four draws keeps the 0.1 scale on
            // all three axes and the 13.5 offset confined to this model, leaving the stack as it
            // was for anything drawn next.
            matrixStack.func_227860_a_();
            matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
            matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
            // Only the four roots are drawn; every other part was attached to one of them in the
            // constructor and is drawn only through that root.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * Writes all three angles at once and is called only from the constructor, where it sets
         * each part's rest pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Hind legs swing with walking; head follows look direction (degrees to radians)
            this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // 57.295776 is 180 divided by pi, so a netHeadYaw of 90 degrees becomes 90 /
            // 57.295776, about 1.5708 radians, on the y angle.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // This replaces the -0.3491 x angle set in the constructor; with headPitch 0 the
            // head's x angle becomes 0.
            this.Head.field_78795_f = headPitch / 57.295776F;
            // LegL gets exactly the expression LegR gets, so both move in phase; since the result
            // is multiplied by limbSwingAmount, a limbSwingAmount of 0 sets both x angles to 0
            // whatever limbSwing is.
            this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
