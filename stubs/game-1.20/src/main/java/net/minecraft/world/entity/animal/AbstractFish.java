// Stand-in for the game's AbstractFish (1.20.1 API).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class AbstractFish extends WaterAnimal {
	protected AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
		super(type, level);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_27495_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0);
	}
}
