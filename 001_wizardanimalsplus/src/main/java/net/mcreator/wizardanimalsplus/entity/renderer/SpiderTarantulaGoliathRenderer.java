/*
 * Registers how SpiderTarantulaGoliathEntity is drawn on the client and defines its box model. On
 * a ModelRegistryEvent, ModelRegisterHandler gives the rendering registry a factory that wraps one
 * ModelSpiderTarantula in a MobRenderer with a fixed texture and a 0.2f shadow size. The model
 * builds thirty-six independent parts once. Its draw method picks one of two factor-and-offset
 * settings from field_217114_e and then emits every part. Its pose method rewrites the y rotation
 * value of the sixteen leg parts from limbSwing and limbSwingAmount, while the Pedi parts, fangs
 * and body keep their constructed angles.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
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
 * Draws SpiderTarantulaGoliathEntity. The model class and the texture are the ones the same animal carries in the
 * 1.15 copy of its entity class.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderTarantulaGoliathRenderer {
	/**
	 * This is the same hook shape as the orb renderer's handler: as an instance method, it runs
	 * only if an instance is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpiderTarantulaGoliathEntity.entity is read when registerModels runs, so it must
			// already be set. Each renderManager the registry supplies gets its own MobRenderer
			// and its own model, so leg values written on one model are not seen by another.
			RenderingRegistry.registerEntityRenderingHandler(SpiderTarantulaGoliathEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSpiderTarantula(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture does not depend on the entity passed in, so every entity of this
					// type looks the same. The namespace before the colon and the path after it
					// must match the packaged png.
					return new ResourceLocation("wizard_animals_plus:textures/tarantula_goliathbirdeaternew.png");
				}
			});
		}
	}

	/**
	 * Each field is a separate top-level part placed by its own pivot. Nothing nests one part in
	 * another, so each leg's Base and Tip stay aligned only because both get the same pivot and
	 * rotation.
	 */
	public static class ModelSpiderTarantula extends EntityModel<Entity> {
		ModelRenderer Belt;
		ModelRenderer AbdomenBase;
		ModelRenderer BodyBase;
		ModelRenderer BodyMiddle;
		ModelRenderer Abdomen;
		ModelRenderer BodyFront;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer FangMiddle1;
		ModelRenderer FangMiddle2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Weber1;
		ModelRenderer Weber2;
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
		ModelRenderer Pedi1Base;
		ModelRenderer Pedi1Tip;
		ModelRenderer Pedi2Base;
		ModelRenderer Pedi2Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;
		/**
		 * Builds the parts once. This model is laid out about x = 0 rather than the orb model's x
		 * = -1.5, as BodyMiddle shows: a pivot of -0.5 plus a box from -4 to 5 spans -4.5 to 4.5.
		 */
		public ModelSpiderTarantula() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Belt = new ModelRenderer(this, 21, 44);
			Belt.func_228300_a_(-3.0F, 0.0F, -2.0F, 5.0F, 3.0F, 2.0F);
			Belt.func_78793_a(0.5F, 18.0F, 1.0F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			setRotation(Belt, 0.0872665F, 0.0F, 0.0F);

			// AbdomenBase and BodyBase have the same size and the same pivot x and y. They sit at
			// z = 0.5 and -1.0, on either side of the Belt, and their first rotation values have
			// opposite signs.
			AbdomenBase = new ModelRenderer(this, 2, 44);
			AbdomenBase.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F);
			AbdomenBase.func_78793_a(-3.5F, 17.5F, 0.5F);
			AbdomenBase.func_78787_b(128, 128);
			AbdomenBase.field_78809_i = true;
			setRotation(AbdomenBase, 0.0872665F, 0.0F, 0.0F);

			BodyBase = new ModelRenderer(this, 2, 38);
			BodyBase.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F);
			BodyBase.func_78793_a(-3.5F, 17.5F, -1.0F);
			BodyBase.func_78787_b(128, 128);
			BodyBase.field_78809_i = true;
			setRotation(BodyBase, -0.0872665F, 0.0F, 0.0F);

			BodyMiddle = new ModelRenderer(this, 30, 2);
			BodyMiddle.func_228300_a_(-4.0F, -1.0F, -3.0F, 9.0F, 5.0F, 6.0F);
			BodyMiddle.func_78793_a(-0.5F, 18.0F, -4.0F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.0872665F, 0.0F, 0.0F);

			Abdomen = new ModelRenderer(this, 2, 50);
			Abdomen.func_228300_a_(-5.0F, 0.0F, 0.0F, 8.0F, 5.0F, 7.0F);
			Abdomen.func_78793_a(1.0F, 17.0F, 1.3F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0872665F, 0.0F, 0.0F);

			BodyFront = new ModelRenderer(this, 40, 14);
			BodyFront.func_228300_a_(-4.0F, 0.0F, -3.0F, 7.0F, 4.0F, 3.0F);
			BodyFront.func_78793_a(0.5F, 17.0F, -7.0F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1442806F, 0.0F, 0.0F);

			// Three tiers of mirrored fang parts follow, and it is their boxes that are symmetric
			// about x = 0. FangBase1 spans x = -3.5 to -0.5 and FangBase2 0.5 to 3.5; FangMiddle1
			// spans -2.8 to -0.8 and FangMiddle2 0.8 to 2.8; Fang1 spans -2 to -1 and Fang2 1 to
			// 2. Each pair has opposite last rotation values.
			FangBase1 = new ModelRenderer(this, 50, 23);
			FangBase1.func_228300_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F);
			FangBase1.func_78793_a(-2.5F, 18.0F, -10.0F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0.0F, -0.0872665F);

			FangBase2 = new ModelRenderer(this, 36, 23);
			FangBase2.func_228300_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F);
			FangBase2.func_78793_a(1.5F, 18.0F, -10.0F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0.0F, 0.0872665F);

			FangMiddle1 = new ModelRenderer(this, 54, 30);
			FangMiddle1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			FangMiddle1.func_78793_a(-1.8F, 20.0F, -10.5F);
			FangMiddle1.func_78787_b(128, 128);
			FangMiddle1.field_78809_i = true;
			setRotation(FangMiddle1, 0.1745329F, 0.0F, -0.0872665F);

			FangMiddle2 = new ModelRenderer(this, 44, 30);
			FangMiddle2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			FangMiddle2.func_78793_a(1.8F, 20.0F, -10.5F);
			FangMiddle2.func_78787_b(128, 128);
			FangMiddle2.field_78809_i = true;
			setRotation(FangMiddle2, 0.1745329F, 0.0F, 0.0872665F);

			Fang1 = new ModelRenderer(this, 44, 35);
			Fang1.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F);
			Fang1.func_78793_a(-1.0F, 21.0F, -10.0F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.5235988F, 0.0F, -0.0872665F);

			Fang2 = new ModelRenderer(this, 50, 35);
			Fang2.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F);
			Fang2.func_78793_a(2.0F, 21.0F, -10.0F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.5235988F, 0.0F, 0.0872665F);

			// Ass1 and Ass2 share the same first rotation value and step back in z from 8 to 9.
			// Both boxes start at their pivot, so Ass1 spans x = -3.5 to 3.5 and Ass2 spans -3 to
			// 3.
			Ass1 = new ModelRenderer(this, 42, 45);
			Ass1.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 2.0F);
			Ass1.func_78793_a(-3.5F, 16.5F, 8.0F);
			Ass1.func_78787_b(128, 128);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0.0F, 0.0F);

			Ass2 = new ModelRenderer(this, 44, 52);
			Ass2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F);
			Ass2.func_78793_a(-3.0F, 17.3F, 9.0F);
			Ass2.func_78787_b(128, 128);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0.0F, 0.0F);

			// Weber1 and Weber2 are 1-wide boxes at x = -1.5 to -0.5 and 0.5 to 1.5, symmetric
			// about x = 0, with opposite second rotation values.
			Weber1 = new ModelRenderer(this, 54, 58);
			Weber1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Weber1.func_78793_a(-1.5F, 18.5F, 9.2F);
			Weber1.func_78787_b(128, 128);
			Weber1.field_78809_i = true;
			setRotation(Weber1, -0.3490659F, -0.1745329F, 0.0F);

			Weber2 = new ModelRenderer(this, 45, 58);
			Weber2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Weber2.func_78793_a(0.5F, 18.5F, 9.4F);
			Weber2.func_78787_b(128, 128);
			Weber2.field_78809_i = true;
			setRotation(Weber2, -0.3490659F, 0.1745329F, 0.0F);

			// Leg1Base runs from x = -10 to 0 out of its pivot at (-3, 22, 0). Leg1Tip, with the
			// same pivot and rotation, occupies x = -10 to -8 and drops 14, so it hangs from the
			// base's outer end. The legs here are 2 thick, where the orb's are 1.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg1Base.func_78793_a(-3.0F, 22.0F, 0.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0.7853982F, 0.436332F, 1.22173F);

			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg1Tip.func_78793_a(-3.0F, 22.0F, 0.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);

			// Leg2 is Leg1 reflected through x = 0: pivot x is 3 instead of -3, the box extends to
			// +10, the tip sits at x = 8 to 10, and the second and third rotation values are
			// negated.
			Leg2Base = new ModelRenderer(this, 100, 21);
			Leg2Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg2Base.func_78793_a(3.0F, 22.0F, 0.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.7853982F, -0.436332F, -1.22173F);

			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg2Tip.func_78793_a(3.0F, 22.0F, 0.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);

			// Legs 3 to 6 move the pivots out to x = ±4 at z = -2 and -4. Their first rotation
			// value is ±0.261799 instead of the ±0.7853982 used by legs 1, 2, 7 and 8.
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg3Base.func_78793_a(-4.0F, 22.0F, -2.0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);

			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg3Tip.func_78793_a(-4.0F, 22.0F, -2.0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);

			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg4Base.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);

			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg4Tip.func_78793_a(4.0F, 22.0F, -2.0F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);

			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg5Base.func_78793_a(-4.0F, 22.0F, -4.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);

			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg5Tip.func_78793_a(-4.0F, 22.0F, -4.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);

			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg6Base.func_78793_a(4.0F, 22.0F, -4.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);

			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg6Tip.func_78793_a(4.0F, 22.0F, -4.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);

			// Unlike the legs, each Pedi Tip does not share its Base's pivot. Pedi1Base pivots at
			// (-3, 21, -9) and Pedi1Tip at (-4, 16.3, -13), so moving either piece means moving
			// the other by hand to keep them joined.
			Pedi1Base = new ModelRenderer(this, 2, 12);
			Pedi1Base.func_228300_a_(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F);
			Pedi1Base.func_78793_a(-3.0F, 21.0F, -9.0F);
			Pedi1Base.func_78787_b(128, 128);
			Pedi1Base.field_78809_i = true;
			setRotation(Pedi1Base, -0.7853982F, 0.2617994F, 0.0F);

			Pedi1Tip = new ModelRenderer(this, 20, 14);
			Pedi1Tip.func_228300_a_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F);
			Pedi1Tip.func_78793_a(-4.0F, 16.3F, -13.0F);
			Pedi1Tip.func_78787_b(128, 128);
			Pedi1Tip.field_78809_i = true;
			setRotation(Pedi1Tip, 0.5235988F, 0.1745329F, 0.0F);

			Pedi2Base = new ModelRenderer(this, 2, 23);
			Pedi2Base.func_228300_a_(0.0F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F);
			Pedi2Base.func_78793_a(3.0F, 21.0F, -9.0F);
			Pedi2Base.func_78787_b(128, 128);
			Pedi2Base.field_78809_i = true;
			setRotation(Pedi2Base, -0.7853982F, -0.2617994F, 0.0F);

			// Pedi2Tip mirrors Pedi1Tip through x = 0, with its box starting at its pivot instead
			// of one unit left of it. The two 1-wide tips therefore cover x = -5 to -4 and 4 to 5.
			Pedi2Tip = new ModelRenderer(this, 20, 25);
			Pedi2Tip.func_228300_a_(0.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F);
			Pedi2Tip.func_78793_a(4.0F, 16.3F, -13.0F);
			Pedi2Tip.func_78787_b(128, 128);
			Pedi2Tip.field_78809_i = true;
			setRotation(Pedi2Tip, 0.5235988F, -0.1745329F, 0.0F);

			// Leg7 and Leg8 are the front pair at z = -7, with the same 10 and 14 lengths. Their
			// first and second rotation values are the negatives of legs 1 and 2, and the third
			// keeps its sign.
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg7Base.func_78793_a(-4.0F, 22.0F, -7.0F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.7853982F, -0.436332F, 1.22173F);

			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-10.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg7Tip.func_78793_a(-4.0F, 22.0F, -7.0F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);

			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_228300_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg8Base.func_78793_a(4.0F, 22.0F, -7.0F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.7853982F, 0.436332F, -1.22173F);

			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(8.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F);
			Leg8Tip.func_78793_a(4.0F, 22.0F, -7.0F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
		}

		/**
		 * All drawing sits between func_227860_a_ and func_227865_b_ on one MatrixStack, so the
		 * factor chosen below does not carry into later draws. Every part gets the same light,
		 * overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is true, the factor is halved to 0.1 and the offset raised to
			// 13.5; otherwise the values are 0.2 and 5.8. Only the false branch matches the 0.2f
			// shadow size given to MobRenderer.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
				matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				// 5.800000190734863D is the float 5.8f widened to double, so it equals what the
				// float literal would give.
				matrixStack.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
			}
			// Parts are emitted in this order with the MatrixStack left as set above. A part field
			// with no line here is built but never drawn.
			Belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AbdomenBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangMiddle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Weber1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Weber2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			Pedi1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Stores x, y and z on the given part. The constructor uses it for all thirty-six parts,
		 * and the pose method below then replaces only y on the leg parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the y value of every leg base and tip from limbSwing and limbSwingAmount. The Pedi
		 * parts, fangs and body are never touched here, so they keep their constructor angles on
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The resting offsets equal each leg's constructor y value: ±0.436332 for legs 1, 2, 7
			// and 8 and ±0.2617994 for legs 3 to 6. At limbSwingAmount 0 the legs therefore sit
			// exactly as built. At limbSwingAmount 1 the swing term is func_76134_b(limbSwing * k)
			// * 1.4, with k running from 2.7 on leg 1 down to 2.0 on leg 8.
			this.Leg1Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.436332F);
			// The (float) cast leaves the value unchanged because every operand is already float.
			// Base and tip share the expression, so they turn together.
			this.Leg1Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.436332F);
			this.Leg2Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.436332F);
			this.Leg2Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.436332F);
			this.Leg3Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F);
			this.Leg3Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount + 0.2617994F);
			this.Leg4Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F);
			this.Leg4Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount - 0.2617994F);
			this.Leg5Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F);
			this.Leg5Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.2617994F);
			this.Leg6Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F);
			this.Leg6Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.2617994F);
			this.Leg7Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.436332F);
			this.Leg7Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.1F) * 1.4F * limbSwingAmount - 0.436332F);
			// Each leg uses its own multiplier, so the eight legs drift out of step as limbSwing
			// grows instead of moving in fixed pairs. Changing a base's multiplier without its
			// tip's would pull the two apart.
			this.Leg8Base.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.436332F);
			this.Leg8Tip.field_78796_g = (float)( MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount + 0.436332F);
		}
	}
}
