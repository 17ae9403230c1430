package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.procedures.AnimalReleaseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The insect net. AnimalCaptureProcedure stores a caught insect in its tag ("AnimalStored",
 * "AnimalType"), so one stack holds one net; used on a block it lets that insect out again
 * (AnimalReleaseProcedure). The insect jar and the empty butterfly plate take it themselves.
 */
public class MobCatcherItem extends Item {
	public MobCatcherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is dropped; AnimalReleaseProcedure gets the clicked block's own
		// coordinates, not the one above.
		super.m_6225_(context);
		AnimalReleaseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS on both sides, whether or not anything was released.
		return InteractionResult.SUCCESS;
	}
}
