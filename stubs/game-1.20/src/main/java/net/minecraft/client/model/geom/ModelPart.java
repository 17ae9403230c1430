// Stand-in for the game's ModelPart (1.20 API): only what the mod calls; a part keeps its cubes, children, pose and visibility.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nothing is drawn: a visible part only visits its children.
		if (this.f_104207_ && (!this.cubes.isEmpty() || !this.children.isEmpty())) {
			// Unlike the game, the pose stack is not pushed or moved by this part's offset and
			// rotation.
			for (ModelPart child : this.children.values())
				child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	/** Host-only: the cubes of this part, in the order they were added. */
	public List<ModelPart.Cube> cubes() {
		return this.cubes;
	}

	/** Host-only: the children of this part by name. */
	public Map<String, ModelPart> children() {
		return this.children;
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		/** Host-only: texture offset and mirroring the cube was built with. */
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			// Bounds here include the grow. The game keeps them at the ungrown box and grows only
			// the vertices.
			this.f_104335_ = x - growX;
			this.f_104336_ = y - growY;
			this.f_104337_ = z - growZ;
			this.f_104338_ = x + width + growX;
			this.f_104339_ = y + height + growY;
			this.f_104340_ = z + depth + growZ;
		}
	}
}
