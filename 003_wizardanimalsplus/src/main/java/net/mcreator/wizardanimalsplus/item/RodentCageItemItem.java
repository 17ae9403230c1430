package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.procedures.RodentCagePlacedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The rodent cage item. AnimalCaptureRodentsProcedure stores a rodent in its tag ("RodentStored",
 * "RodentType"), so one stack holds one cage; used on a block it becomes a rodent cage on top of
 * it, with its rodent inside (RodentCagePlacedProcedure). The rodent cage blocks drop it.
 */
public class RodentCageItemItem extends Item {
	public RodentCageItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure reads the rodent from the used stack and uses it up.
		RodentCagePlacedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
