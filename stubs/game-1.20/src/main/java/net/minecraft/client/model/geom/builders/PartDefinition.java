// Stand-in for the game's PartDefinition (1.20 API): only what the mod calls; a tree of named parts baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		PartDefinition child = new PartDefinition(builder.m_171557_(), partPose);
		PartDefinition replaced = this.children.put(name, child);
		if (replaced != null)
			child.children.putAll(replaced.children);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> bakedCubes = this.cubes.stream().map(cube -> cube.m_171455_(texWidth, texHeight)).toList();
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.m_171322_(this.partPose);
		return part;
	}
}
