// Stand-in for the game's GlobalEntityTypeAttributes (1.16 API): each entity type's attribute map, from EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();

	@Nullable
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return field_233833_b_.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return field_233833_b_.containsKey(type);
	}

	/** Forge's put, used by EntityAttributeCreationEvent. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		field_233833_b_.put(type, map);
	}
}
