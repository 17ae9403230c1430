/*
 * Draws a small ball on the client: a 5-unit cube core with a thin 4 by 4 plate on each of its six
 * faces. All parts share the pivot (0, 20.5, 0) and one 64 by 64 texture. The nested handler
 * responds to the model registry event by registering a mob renderer that pairs this model with a
 * fixed texture and a 0.1 shadow. Nothing in the model moves any part after construction, so the
 * ball is always drawn as built, at half size.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.PetBallEntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PetBallEntRenderer {

    /**
     * Each call of the factory returns a new renderer whose texture is the same fixed location,
     * whatever entity it is asked about.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PetBallEntEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new PetBallEntRenderer.ModelPetBall(), 0.1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wizard_animals_plus:textures/petball1.png");
                    }
                };
            });
        }
    }
    
    // Model

    public static class ModelPetBall extends EntityModel<Entity> {
        ModelRenderer ballfront;
        ModelRenderer ballmain;
        ModelRenderer ballback;
        ModelRenderer ballbottom;
        ModelRenderer balltop;
        ModelRenderer ballleft;
        ModelRenderer ballright;

        /**
         * Each plate is one unit thick and sits just outside one face of the core. For example,
         * ballfront spans z from −3.5 to −2.5, while the core spans −2.5 to 2.5, so each plate
         * touches the core without overlapping it.
         */
        public ModelPetBall() {
            field_78090_t = 64;
            field_78089_u = 64;
            ballfront = new ModelRenderer(this, 42, 8);
            ballfront.func_228300_a_(-2F, -2F, -3.5F, 4, 4, 1);
            ballfront.func_78793_a(0F, 20.5F, 0F);
            ballfront.func_78787_b(64, 64);
            ballfront.field_78809_i = true;
            setRotation(ballfront, 0F, 0F, 0F);
            ballmain = new ModelRenderer(this, 3, 49);
            ballmain.func_228300_a_(-2.5F, -2.5F, -2.5F, 5, 5, 5);
            ballmain.func_78793_a(0F, 20.5F, 0F);
            ballmain.func_78787_b(64, 64);
            ballmain.field_78809_i = true;
            setRotation(ballmain, 0F, 0F, 0F);
            ballback = new ModelRenderer(this, 42, 15);
            ballback.func_228300_a_(-2F, -2F, 2.5F, 4, 4, 1);
            ballback.func_78793_a(0F, 20.5F, 0F);
            ballback.func_78787_b(64, 64);
            ballback.field_78809_i = true;
            setRotation(ballback, 0F, 0F, 0F);
            ballbottom = new ModelRenderer(this, 3, 9);
            ballbottom.func_228300_a_(-2F, 2.5F, -2F, 4, 1, 4);
            ballbottom.func_78793_a(0F, 20.5F, 0F);
            ballbottom.func_78787_b(64, 64);
            ballbottom.field_78809_i = true;
            setRotation(ballbottom, 0F, 0F, 0F);
            balltop = new ModelRenderer(this, 3, 17);
            balltop.func_228300_a_(-2F, -3.5F, -2F, 4, 1, 4);
            balltop.func_78793_a(0F, 20.5F, 0F);
            balltop.func_78787_b(64, 64);
            balltop.field_78809_i = true;
            setRotation(balltop, 0F, 0F, 0F);
            ballleft = new ModelRenderer(this, 3, 30);
            // Left and right plates mirror each other along x: ballleft spans 2.5 to 3.5 and
            // ballright spans −3.5 to −2.5.
            ballleft.func_228300_a_(2.5F, -2F, -2F, 1, 4, 4);
            ballleft.func_78793_a(0F, 20.5F, 0F);
            ballleft.func_78787_b(64, 64);
            ballleft.field_78809_i = true;
            setRotation(ballleft, 0F, 0F, 0F);
            ballright = new ModelRenderer(this, 17, 30);
            ballright.func_228300_a_(-3.5F, -2F, -2F, 1, 4, 4);
            ballright.func_78793_a(0F, 20.5F, 0F);
            ballright.func_78787_b(64, 64);
            ballright.field_78809_i = true;
            setRotation(ballright, 0F, 0F, 0F);
        }

        /**
         * The half scale applies to every ball, child or adult, because there is no branch here.
         * The 1.4 shift comes after the scaling, so it moves the ball 0.7 units in the outer
         * space. The push here and the pop at the end confine both transforms to this draw.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
			matrixStack.func_227861_a_(0, 1.4f, 0);
            this.ballfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.ballmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.ballback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.ballbottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.balltop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.ballleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.ballright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * This helper writes the X, Y and Z angle fields, and every part is built with all three
         * angles at zero.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * This method is left empty, so look angles and movement never turn any part, and the ball
         * keeps the orientation it was built with.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
