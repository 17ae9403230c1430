// Stand-in for the game's EntityModelSet (1.20 API): bakes the layer definitions registered through Forge into model part trees.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = ForgeHooksClient.layerDefinition(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
