/*
 * Draws a small penguin on the client from eight mirrored boxes: a body, a head, two beak pieces,
 * two wings and two feet, all textured from one 64 by 64 image. The nested handler responds to the
 * model registry event by registering a mob renderer that pairs this model with a fixed texture
 * and a 0.3 shadow. The pose method uses the look of the entity to place every part in one of two
 * poses. It picks a lying, wing-sweeping pose when the entity counts as in water, and a standing,
 * waddling pose otherwise. The angle method then sets the head and beak yaw and pitch from degree
 * inputs, and the draw method halves children before rendering every part.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PenguinGentooRenderer {

    /**
     * Each time the registry calls the factory, it builds a new renderer, and that renderer
     * returns the same texture location for any entity it is asked about.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PenguinGentooEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new PenguinGentooRenderer.ModelPinguim(), 0.3f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wizard_animals_plus:textures/penguim_gentoo.png");
                    }
                };
            });
        }
    }
    
    // Model

    public static class ModelPinguim extends EntityModel<Entity> {
        /**
         * These part handles are kept so the pose and angle methods can move the parts after
         * construction, and the draw method renders them in this declared order.
         */
        ModelRenderer body;
        ModelRenderer head;
        ModelRenderer bico1;
        ModelRenderer bico2;
        ModelRenderer wingD;
        ModelRenderer wingE;
        ModelRenderer peE;
        ModelRenderer peD;

        /**
         * Each part gets its texture offset in the 64 by 64 sheet, a box given by its corner and
         * size, and a pivot point. The head and both beak pieces share the pivot (0, 16, 1), so
         * turning them by equal angles keeps the beak attached to the head.
         */
        public ModelPinguim() {
            field_78090_t = 64;
            field_78089_u = 64;
            body = new ModelRenderer(this, 3, 49);
            body.func_228300_a_(-2F, -6F, -1.5F, 4, 7, 4);
            body.func_78793_a(0F, 22F, 0F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            head = new ModelRenderer(this, 3, 36);
            head.func_228300_a_(-1.5F, -3F, -3F, 3, 3, 4);
            head.func_78793_a(0F, 16F, 1F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            bico1 = new ModelRenderer(this, 3, 13);
            bico1.func_228300_a_(-0.5F, -2.5F, -5F, 1, 1, 3);
            bico1.func_78793_a(0F, 16F, 1F);
            bico1.func_78787_b(64, 64);
            bico1.field_78809_i = true;
            // The beak pieces start tilted by +5 and −10 degrees (0.0872665 and −0.1745329 rad) in
            // opposite directions, so the two pieces part slightly.
            setRotation(bico1, 0.0872665F, 0F, 0F);
            bico2 = new ModelRenderer(this, 14, 13);
            bico2.func_228300_a_(-0.5F, -1.1F, -5F, 1, 1, 3);
            bico2.func_78793_a(0F, 16F, 1F);
            bico2.func_78787_b(64, 64);
            bico2.field_78809_i = true;
            setRotation(bico2, -0.1745329F, 0F, 0F);
            wingD = new ModelRenderer(this, 14, 22);
            wingD.func_228300_a_(0F, 0F, -1F, 1, 6, 3);
            wingD.func_78793_a(-2.5F, 16F, 0F);
            wingD.func_78787_b(64, 64);
            wingD.field_78809_i = true;
            // The wings pivot at x = ±2.5 on either side of the body and lean out by ±10 degrees
            // on Z.
            setRotation(wingD, 0F, 0F, 0.1745329F);
            wingE = new ModelRenderer(this, 3, 22);
            wingE.func_228300_a_(-1F, 0F, -1F, 1, 6, 3);
            wingE.func_78793_a(2.5F, 16F, 0F);
            wingE.func_78787_b(64, 64);
            wingE.field_78809_i = true;
            setRotation(wingE, 0F, 0F, -0.1745329F);
            peE = new ModelRenderer(this, 3, 5);
            peE.func_228300_a_(-1F, 0F, -3F, 2, 1, 3);
            peE.func_78793_a(1F, 23F, 0.5F);
            peE.func_78787_b(64, 64);
            peE.field_78809_i = true;
            // The feet are splayed by ±7 degrees (0.122173 rad) on Y, matching the Y angles the
            // land pose sets later.
            setRotation(peE, 0F, -0.122173F, 0F);
            peD = new ModelRenderer(this, 16, 5);
            peD.func_228300_a_(-1F, 0F, -3F, 2, 1, 3);
            peD.func_78793_a(-1F, 23F, 0.5F);
            peD.func_78787_b(64, 64);
            peD.field_78809_i = true;
            setRotation(peD, 0F, 0.122173F, 0F);
        }

        /**
         * The push here and the pop at the end keep the scale and shift from reaching anything
         * drawn after this model. For a child, scaling by 0.5 happens before translating, so the
         * 1.5 shift is applied in the halved space and moves the model 0.75 units outside it.
         * Adults get an identity scale and a zero shift.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				float childSize = 0.5f;
				matrixStack.func_227862_a_(childSize, childSize, childSize);
				matrixStack.func_227861_a_(0, 1.5, 0);
			} else {
				matrixStack.func_227862_a_(1f, 1f, 1f);
				matrixStack.func_227861_a_(0, 0, 0);
			}
            this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.bico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.peE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.peD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * The entity is cast without a check, so it must be a PenguinGentooEntity.CustomEntity.
         * Both branches write the same set of pivots and angles for every part, so switching
         * between poses leaves no value behind from the other pose. In water, the body, wings and
         * feet turn 90 degrees on X (1.570796 rad) and move so the penguin lies flat. On land, the
         * parts return to their standing pivots and the body rocks on Z by cos(limbSwing) × 0.3 ×
         * limbSwingAmount.
         */
        public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
            boolean isAgua = ((PenguinGentooEntity.CustomEntity) entityIn).func_208600_a(FluidTags.field_206959_a);
            if (isAgua) {
                this.body.func_78793_a(0.0F, 21.0F, 3.0F);
                this.body.field_78795_f = 1.570796F;
                this.body.field_78808_h = 0.0F;
                this.head.func_78793_a(0.0F, 20.5F, -2.0F);
                this.head.field_78795_f = 0.1745329F;
                this.bico1.func_78793_a(0.0F, 20.5F, -2.0F);
                this.bico1.field_78795_f = 0.2617994F;
                this.bico2.func_78793_a(0.0F, 20.5F, -2.0F);
                this.bico2.field_78795_f = 0.0349066F;
                this.wingD.func_78793_a(-2.5F, 21.0F, -2.0F);
                this.wingD.field_78795_f = 1.570796F;
                // Both wings get the same Y value, so they sweep together. At limbSwing 0 and
                // limbSwingAmount 1 they sit at 0.6 rad, and at limbSwingAmount 0 they rest at 0.
                this.wingD.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.6F * limbSwingAmount;
                this.wingD.field_78808_h = 0.0F;
                this.wingE.func_78793_a(2.5F, 21.0F, -2.0F);
                this.wingE.field_78795_f = 1.570796F;
                this.wingE.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.6F * limbSwingAmount;
                this.wingE.field_78808_h = 0.0F;
                this.peE.func_78793_a(1.0F, 20.5F, 3.5F);
                this.peE.field_78795_f = 1.570796F;
                this.peE.field_78796_g = 0.0F;
                this.peE.field_78808_h = -0.0872665F;
                this.peD.func_78793_a(-1.0F, 20.5F, 3.5F);
                this.peD.field_78795_f = 1.570796F;
                this.peD.field_78796_g = 0.0F;
                this.peD.field_78808_h = 0.0872665F;
            } else {
                this.body.func_78793_a(0.0F, 22.0F, 0.0F);
                this.body.field_78795_f = 0.0F;
                this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.3F * limbSwingAmount;
                this.head.func_78793_a(0.0F, 16.0F, 1.0F);
                this.head.field_78795_f = 0.0872665F;
                this.bico1.func_78793_a(0.0F, 16.0F, 1.0F);
                this.bico1.field_78795_f = 0.1570796F;
                this.bico2.func_78793_a(0.0F, 16.0F, 1.0F);
                this.bico2.field_78795_f = -0.0872665F;
                this.wingD.func_78793_a(-2.5F, 16.0F, 0.0F);
                this.wingD.field_78795_f = 0.0F;
                this.wingD.field_78796_g = 0.0F;
                this.wingD.field_78808_h = 0.1745329F;
                this.wingE.func_78793_a(2.5F, 16.0F, 0.0F);
                this.wingE.field_78795_f = 0.0F;
                this.wingE.field_78796_g = 0.0F;
                this.wingE.field_78808_h = -0.1745329F;
                this.peD.func_78793_a(-1.0F, 23.0F, 0.5F);
                // Adding π (3.1415927) flips the sign of the cosine, so the feet swing in opposite
                // phase. At limbSwing 0 and limbSwingAmount 1, peE gets 1 rad and peD gets −1 rad.
                this.peD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.0F * limbSwingAmount;
                this.peD.field_78796_g = 0.122173F;
                this.peD.field_78808_h = 0.0F;
                this.peE.func_78793_a(1.0F, 23.0F, 0.5F);
                this.peE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                this.peE.field_78796_g = -0.122173F;
                this.peE.field_78808_h = 0.0F;
            } 
        }

        /**
         * This helper writes the X, Y and Z angle fields in that order, and only the constructor
         * uses it.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 30 gives about 0.524
         * rad of yaw. The head and both beak pieces get the same yaw and pitch, each plus its own
         * base pitch of 5, 9 or −5 degrees, which match the land pose. These writes replace any
         * head and beak X angles set by the pose method, depending on which of the two runs later.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.head.field_78796_g = f3 / 57.295776F;
            this.head.field_78795_f = f4 / 57.295776F + 0.0872665F;
            this.bico1.field_78796_g = f3 / 57.295776F;
            this.bico1.field_78795_f = f4 / 57.295776F + 0.1570796F;
            this.bico2.field_78796_g = f3 / 57.295776F;
            this.bico2.field_78795_f = f4 / 57.295776F - 0.0872665F;
        }

    }

}
