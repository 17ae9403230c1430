/*
 * Defines a fixed entity model made of a stepped top, eight thin vertical rods around it and a
 * tapering column beneath. createBodyLayer lays out ten named parts, none with children, on a 128
 * by 128 texture. The constructor fetches each part by the same name into a final field, and
 * m_7695_ draws all ten. m_6973_ is empty, so the layout below is what appears every frame.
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

public class Modeljellyfishtypea<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modeljellyfishtypea"), "main");
	public final ModelPart Top;
	public final ModelPart largeleg1;
	public final ModelPart largeleg2;
	public final ModelPart largeleg3;
	public final ModelPart largeleg4;
	public final ModelPart largeleg5;
	public final ModelPart largeleg6;
	public final ModelPart largeleg7;
	public final ModelPart largeleg8;
	public final ModelPart Tail;

	/**
	 * Each string must match a name given in createBodyLayer, since the names are the only link
	 * between the two.
	 */
	public Modeljellyfishtypea(ModelPart root) {
		this.Top = root.m_171324_("Top");
		this.largeleg1 = root.m_171324_("largeleg1");
		this.largeleg2 = root.m_171324_("largeleg2");
		this.largeleg3 = root.m_171324_("largeleg3");
		this.largeleg4 = root.m_171324_("largeleg4");
		this.largeleg5 = root.m_171324_("largeleg5");
		this.largeleg6 = root.m_171324_("largeleg6");
		this.largeleg7 = root.m_171324_("largeleg7");
		this.largeleg8 = root.m_171324_("largeleg8");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top stacks four slabs 16, 15, 14 and 13 wide, each one unit higher and inset 0.5 on x
		// and z. With the -8 offset every slab stays centred: the 16-wide slab spans -8 to 8, and
		// the 13-wide one spans 1.5-8 = -6.5 to 6.5.
		partdefinition.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(5, 104).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 85).m_171480_().m_171488_(0.5F, -1.0F, 0.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 67).m_171480_().m_171488_(1.0F, -2.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 50).m_171480_().m_171488_(1.5F, -3.0F, 1.5F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -4.0F, -8.0F));

		// Each rod is a 1 by 20 by 1 box centred on its pivot, running from y -1 to 19. The pivots
		// go round the top in order: (5, -5), (6, 0), (5, 5), (0, 6) and on to (0, -6). Their
		// texture patches sit 10 apart in two rows, at v 4 for rods 1 to 4 and v 27 for rods 5 to
		// 8.
		partdefinition.m_171599_("largeleg1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -1.0F, -5.0F));

		partdefinition.m_171599_("largeleg2", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("largeleg3", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -1.0F, 5.0F));

		partdefinition.m_171599_("largeleg4", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 6.0F));

		partdefinition.m_171599_("largeleg5", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -1.0F, 5.0F));

		partdefinition.m_171599_("largeleg6", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("largeleg7", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -1.0F, -5.0F));

		partdefinition.m_171599_("largeleg8", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, -6.0F));

		// Tail is five 3-high boxes, 7, 6, 5, 4 and 3 wide, each starting 3 lower and inset 0.5.
		// With the -3 offset the first spans -3.5 to 3.5 and the last spans -1.5 to 1.5, so the
		// column stays centred and ends at y 14, above the rod tips at 19.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(83, 50).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 64).m_171480_().m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(83, 76).m_171480_().m_171488_(0.5F, 6.0F, 0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 87).m_171480_().m_171488_(1.0F, 9.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(83, 98).m_171480_().m_171488_(1.5F, 12.0F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -1.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument affects any part, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Top, the rods in numbered order, then Tail, all with identical arguments. A part
	 * dropped from this list is not drawn even though the constructor still fetches it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
