/*
 * Describes a still seahorse made of seventeen single-cube parts, all attached straight to the
 * root rather than to each other. createBodyLayer registers each part by name with its texture
 * offset, cube and fixed pose. The constructor looks each name up in the baked root and keeps it
 * in a field, and the render method draws every field with the same light, overlay and colour.
 * Because no part is nested, each pose is given in root space and moving one part never drags
 * another. Adding a part means changing the field list, the constructor, createBodyLayer and the
 * render method together.
 */
package net.mcreator.wizardanimalsplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Seahorse: head, body, five tail parts and crest, all still.
 */
public class Modelseahorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that ties createBodyLayer's output to this model; registration and baking must use
	 * the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelseahorse"), "main");
	public final ModelPart CristaHead;
	public final ModelPart Bico2;
	public final ModelPart Bico1;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Chest;
	public final ModelPart Belly;
	public final ModelPart Pelvis;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Crista1;
	public final ModelPart Crista2;
	public final ModelPart Crista3;
	public final ModelPart Crista4;

	/**
	 * Each string must match a name registered in createBodyLayer exactly, including case, because
	 * the lookup is by name; all seventeen parts are direct children of the root.
	 */
	public Modelseahorse(ModelPart root) {
		this.CristaHead = root.m_171324_("CristaHead");
		this.Bico2 = root.m_171324_("Bico2");
		this.Bico1 = root.m_171324_("Bico1");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.Chest = root.m_171324_("Chest");
		this.Belly = root.m_171324_("Belly");
		this.Pelvis = root.m_171324_("Pelvis");
		this.Tail1 = root.m_171324_("Tail1");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Tail4 = root.m_171324_("Tail4");
		this.Tail5 = root.m_171324_("Tail5");
		this.Crista1 = root.m_171324_("Crista1");
		this.Crista2 = root.m_171324_("Crista2");
		this.Crista3 = root.m_171324_("Crista3");
		this.Crista4 = root.m_171324_("Crista4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this method starts at its part's pivot, (0,0,0), and grows in the positive
		// directions, and every pivot x equals minus half the cube's width, which centres the part
		// on x 0. Here width 1 gives -0.5, and Belly's width 5 gives -2.5. Rotation turns each box
		// about that corner rather than its centre; -0.1745329 rad is -10 degrees.
		partdefinition.m_171599_("CristaHead", CubeListBuilder.m_171558_().m_171514_(49, 4).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		// 0.4363323 rad is 25 degrees. Bico1, Bico2, Head, Neck and Crista1 all share this pitch,
		// so changing one alone tilts it away from the others, since nothing links them.
		partdefinition.m_171599_("Bico2", CubeListBuilder.m_171558_().m_171514_(2, 54).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.0F, -5.0F, 0.4363323F, 0.0F, 0.0F));

		partdefinition.m_171599_("Bico1", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 3.0F, -2.0F, 0.4363323F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 43).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.0F, -1.5F, 0.4363323F, 0.0F, 0.0F));

		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.0F, 0.5F, 0.4363323F, 0.0F, 0.0F));

		// 0.2617994 rad is 15 degrees. From Chest downward the pitch switches between -15 and +15
		// degrees: Chest and Belly -15, Pelvis and Tail1 +15, Tail2 -15. Each part is set on its
		// own at its own height.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.0F, 1.5F, -0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("Belly", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 9.0F, 0.0F, -0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, -1.0F, 0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 16.0F, 0.5F, 0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 19.5F, 2.5F, -0.2617994F, 0.0F, 0.0F));

		// Tail3 is the one part built with a position only and no rotation; its 1-unit-tall cube,
		// placed at y 23, ends at y 24.
		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 23.0F, -1.5F));

		partdefinition.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 22.0F, -2.0F, 0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 20.0F, -1.5F, -0.2617994F, 0.0F, 0.0F));

		// The four Crista parts are each 1 unit wide, with pivots between z 2.1 and 5; Crista4, at
		// z 5, has the rearmost pivot in the model.
		partdefinition.m_171599_("Crista1", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.1F, 0.4363323F, 0.0F, 0.0F));

		partdefinition.m_171599_("Crista2", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, 4.5F, -0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("Crista3", CubeListBuilder.m_171558_().m_171514_(49, 35).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 15.0F, 3.0F, 0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("Crista4", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 6.5F, 5.0F, -0.2617994F, 0.0F, 0.0F));

		// Texture offsets such as (49,4) and (2,54) are divided by this 64 by 64 size, so the
		// texture image must follow the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one root-level part. Since no part has children, removing a call here
		// makes that part vanish while its definition and field remain.
		CristaHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bico2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bico1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Crista1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Crista2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Crista3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Crista4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
