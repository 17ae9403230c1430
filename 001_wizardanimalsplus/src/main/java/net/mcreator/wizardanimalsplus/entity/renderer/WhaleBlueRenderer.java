/*
 * Registers a client-only renderer for WhaleBlueEntity.entity on ModelRegistryEvent, which draws
 * ModelWhaleBlue with one fixed texture. ModelWhaleBlue builds fourteen box parts once in its
 * constructor and gives each a rest rotation. func_225597_a_ then overwrites the flipper and tail
 * angles from limbSwing. func_225598_a_ adjusts ms for the whole model and draws every part
 * between func_227860_a_ and func_227865_b_.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.WhaleBlueEntity;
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
public class WhaleBlueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory pairs a new ModelWhaleBlue with the value 2f passed to MobRenderer; the
			// anonymous subclass overrides only func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(WhaleBlueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWhaleBlue(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity and builds a new ResourceLocation
						// on each call.
						return new ResourceLocation("wizard_animals_plus:textures/whaleblue.png");
					}
				};
			});
		}
	}

	public static class ModelWhaleBlue extends EntityModel<Entity> {
		/**
		 * Each part keeps the angles set in the constructor unless func_225597_a_ changes them;
		 * neck, headtop, mouth, body, headcenter and blowhole are never animated.
		 */
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer headtop;
		ModelRenderer mouth;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tailtip1;
		ModelRenderer tailtip2;
		ModelRenderer barbatana;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer headcenter;
		ModelRenderer blowhole;

		public ModelWhaleBlue() {
			// These are 256 and 128, the same pair that every part below repeats with
			// func_78787_b, so a change to one must be made in all fourteen places.
			field_78090_t = 256;
			field_78089_u = 128;
			body = new ModelRenderer(this, 4, 42);
			body.func_228300_a_(0F, 0F, 0F, 13, 13, 27);
			body.func_78793_a(-6.5F, 7F, -9F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 139, 12);
			neck.func_228300_a_(0F, 0F, 0F, 12, 11, 7);
			neck.func_78793_a(-6F, 8F, -16F);
			neck.func_78787_b(256, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			headtop = new ModelRenderer(this, 7, 12);
			headtop.func_228300_a_(-5F, -3F, -12F, 11, 3, 16);
			headtop.func_78793_a(-0.5F, 12F, -19F);
			headtop.func_78787_b(256, 128);
			headtop.field_78809_i = true;
			// headtop and mouth take opposite pitches of 0.0349066 and -0.0349066 rad, which is 2
			// degrees each way.
			setRotation(headtop, 0.0349066F, 0F, 0F);
			mouth = new ModelRenderer(this, 66, 14);
			mouth.func_228300_a_(-6F, -1F, -11F, 11, 5, 16);
			mouth.func_78793_a(0.5F, 14.5F, -20F);
			mouth.func_78787_b(256, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, -0.0349066F, 0F, 0F);
			// tail1, tail2, tail3, tailtip1, tailtip2 and barbatana all share the pivot (0, 13,
			// 16), and their boxes start at z 0, 12, 21, 30, 30 and 4. Because of this, one pitch
			// value turns them all around that single point.
			tail1 = new ModelRenderer(this, 88, 42);
			tail1.func_228300_a_(-5.533333F, -5.5F, 0F, 11, 11, 12);
			tail1.func_78793_a(0F, 13F, 16F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1745329F, 0F, 0F);
			tail2 = new ModelRenderer(this, 138, 42);
			tail2.func_228300_a_(-4.5F, -4F, 12F, 9, 8, 9);
			tail2.func_78793_a(0F, 13F, 16F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1745329F, 0F, 0F);
			tail3 = new ModelRenderer(this, 180, 42);
			tail3.func_228300_a_(-3F, -3F, 21F, 6, 6, 10);
			tail3.func_78793_a(0F, 13F, 16F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1745329F, 0F, 0F);
			tailtip1 = new ModelRenderer(this, 138, 87);
			tailtip1.func_228300_a_(3F, -0.5F, 30F, 16, 2, 7);
			tailtip1.func_78793_a(0F, 13F, 16F);
			tailtip1.func_78787_b(256, 128);
			tailtip1.field_78809_i = true;
			// The two tips mirror each other: their boxes start at x 3 and -19, each 16 wide.
			// Their y rotations of -0.1745329 and +0.1745329 (10 degrees) are never touched by
			// func_225597_a_.
			setRotation(tailtip1, -0.1745329F, -0.1745329F, 0F);
			tailtip2 = new ModelRenderer(this, 138, 104);
			tailtip2.func_228300_a_(-19F, -0.5F, 30F, 16, 2, 7);
			tailtip2.func_78793_a(0F, 13F, 16F);
			tailtip2.func_78787_b(256, 128);
			tailtip2.field_78809_i = true;
			setRotation(tailtip2, -0.1745329F, 0.1745329F, 0F);
			barbatana = new ModelRenderer(this, 89, 68);
			barbatana.func_228300_a_(-1F, -3F, 4F, 2, 6, 8);
			barbatana.func_78793_a(0F, 13F, 16F);
			barbatana.func_78787_b(256, 128);
			barbatana.field_78809_i = true;
			setRotation(barbatana, 0.3490659F, 0F, 0F);
			// arm1 and arm2 sit at x -6 and 6 with mirrored boxes and opposite yaws of 0.6981317
			// rad (40 degrees). Their 0.5235988 pitch (30 degrees) is never changed later.
			arm1 = new ModelRenderer(this, 4, 98);
			arm1.func_228300_a_(-11F, -1F, -2F, 12, 2, 3);
			arm1.func_78793_a(-6F, 15F, -5F);
			arm1.func_78787_b(256, 128);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.5235988F, 0.6981317F, 0F);
			arm2 = new ModelRenderer(this, 4, 112);
			arm2.func_228300_a_(-1F, -1F, -2F, 12, 2, 3);
			arm2.func_78793_a(6F, 15F, -5F);
			arm2.func_78787_b(256, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.5235988F, -0.6981317F, 0F);
			headcenter = new ModelRenderer(this, 188, 12);
			headcenter.func_228300_a_(0F, 0F, 0F, 10, 3, 15);
			headcenter.func_78793_a(-5F, 11F, -30.5F);
			headcenter.func_78787_b(256, 128);
			headcenter.field_78809_i = true;
			setRotation(headcenter, 0F, 0F, 0F);
			blowhole = new ModelRenderer(this, 120, 14);
			blowhole.func_228300_a_(0F, 0F, 0F, 3, 3, 3);
			blowhole.func_78793_a(-1.5F, 8F, -19F);
			blowhole.func_78787_b(256, 128);
			blowhole.field_78809_i = true;
			setRotation(blowhole, -0.1745329F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ms.func_227860_a_();
			// When field_217114_e is true, func_227862_a_ gets 2 and func_227861_a_ gets y -0.7.
			// Otherwise they get 4 and -0.9, so that case uses half the factor.
			if (this.field_217114_e) {
				ms.func_227862_a_(2f, 2f, 2f);
				ms.func_227861_a_(0, (-0.7f), 0);
			} else {
				ms.func_227862_a_(4f, 4f, 4f);
				ms.func_227861_a_(0, (-0.9f), 0);
			}
			// Every part is drawn with the same light, overlay and colour values. Any part drawn
			// here must stay before func_227865_b_, which pairs with the func_227860_a_ call
			// above.
			this.body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.headtop.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.mouth.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tailtip1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.tailtip2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.barbatana.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.arm1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.arm2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.headcenter.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			this.blowhole.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly; it is called only from the constructor to set
		 * rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the flippers and tail parts with the movement cycle.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each added constant equals that part's rest angle from the constructor, so a
			// limbSwingAmount of 0 leaves the pose unchanged: for example, arm1 gets 0.6981317 and
			// tail1 gets -0.1745329. The swing term is scaled by 0.6 for the arms and by 0.8 for
			// the tail parts.
			this.arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.6f * limbSwingAmount + 0.6981317f;
			// Adding π to the argument shifts arm2's phase relative to arm1, and the rest angle is
			// subtracted to match arm2's negative yaw.
			this.arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.6f * limbSwingAmount - 0.6981317f;
			// All six tail parts get the identical term and share one pivot, so they tilt together
			// as a single piece rather than bending in sequence.
			this.tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8f * limbSwingAmount - 0.1745329F;
			this.tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8f * limbSwingAmount - 0.1745329F;
			this.tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8f * limbSwingAmount - 0.1745329F;
			this.barbatana.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8f * limbSwingAmount + 0.3490659F;
			this.tailtip1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8f * limbSwingAmount - 0.1745329F;
			this.tailtip2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8f * limbSwingAmount - 0.1745329F;
		}
	}
}
