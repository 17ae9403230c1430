// Stand-in for Forge's ForgeHooksClient (Forge 47): holds the layer definitions registered by mods.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/** Host-only: the layer definition registered for a location (made fresh by its supplier), or null. */
	public static synchronized LayerDefinition layerDefinition(ModelLayerLocation layerLocation) {
		Supplier<LayerDefinition> supplier = layerDefinitions.get(layerLocation);
		return supplier == null ? null : supplier.get();
	}
}
