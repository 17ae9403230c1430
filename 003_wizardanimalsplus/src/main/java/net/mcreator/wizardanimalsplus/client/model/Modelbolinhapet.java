/*
 * Builds a static ball from seven top-level parts that share one pivot at (0, 20.5, 0). There is a
 * 5-unit cube at the centre and six 4 by 4 by 1 slabs, one on each face, which round off its
 * outline. The constructor fetches each part by name, and m_7695_ draws all seven with the
 * caller's pose and colour. m_6973_ leaves every part at its baked pose.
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
 * Pet ball: seven parts, one box each. It has no animation.
 */
public class Modelbolinhapet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelbolinhapet"), "main");
	/**
	 * Because all seven parts share the same pivot and none is rotated, moving one of them by hand
	 * would split it away from the rest of the ball.
	 */
	public final ModelPart ballfront;
	public final ModelPart ballmain;
	public final ModelPart ballback;
	public final ModelPart ballbottom;
	public final ModelPart balltop;
	public final ModelPart ballleft;
	public final ModelPart ballright;

	public Modelbolinhapet(ModelPart root) {
		this.ballfront = root.m_171324_("ballfront");
		this.ballmain = root.m_171324_("ballmain");
		this.ballback = root.m_171324_("ballback");
		this.ballbottom = root.m_171324_("ballbottom");
		this.balltop = root.m_171324_("balltop");
		this.ballleft = root.m_171324_("ballleft");
		this.ballright = root.m_171324_("ballright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each slab sits just outside the main cube's 2.5 half-width. The front slab spans z -3.5
		// to -2.5, so the ball reaches 3.5 from its centre on every axis and is 7 units across.
		// The m_171480_ call applies to the box added after it, and m_171555_(false) clears that
		// setting again on the same builder.
		partdefinition.m_171599_("ballfront", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// The 5 by 5 by 5 cube at UV (3, 49) unfolds to 2 * (5 + 5) = 20 texels wide and 5 + 5 =
		// 10 tall, ending at (23, 59), inside the 64 by 64 texture.
		partdefinition.m_171599_("ballmain", CubeListBuilder.m_171558_().m_171514_(3, 49).m_171480_().m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		partdefinition.m_171599_("ballback", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171480_().m_171488_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// With the pivot at y 20.5, this slab's lower face lands at 20.5 + 3.5 = 24, so the ball
		// rests on the same base line as the other models.
		partdefinition.m_171599_("ballbottom", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171480_().m_171488_(-2.0F, 2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		partdefinition.m_171599_("balltop", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		partdefinition.m_171599_("ballleft", CubeListBuilder.m_171558_().m_171514_(3, 30).m_171480_().m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		partdefinition.m_171599_("ballright", CubeListBuilder.m_171558_().m_171514_(17, 30).m_171480_().m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// All offsets above, including the largest at (42, 15) with a 4 by 4 by 1 box, unfold to
		// 10 by 5 texels and fit inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven parts are separate top-level children, so each needs its own call here;
		// leaving one out would leave a hole in the ball.
		ballfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ballmain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ballback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ballbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		balltop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ballleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ballright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the ball neither rolls nor spins; its parts keep the baked pose for every
	 * entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
