// Stand-in for the game's DefaultAttributes (1.20.1 API, with Forge's added entries): attribute suppliers by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only the player and cod get built-in suppliers here; the game's table covers every
		// vanilla living entity type.
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20556_, AbstractFish.m_27495_().m_22265_());
	}

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes were given to entity type " + EntityType.m_20613_(type) + " (EntityAttributeCreationEvent)");
		return supplier;
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Host-only: the entries EntityAttributeCreationEvent collected. */
	public static void hostPutAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> entries) {
		SUPPLIERS.putAll(entries);
	}
}
