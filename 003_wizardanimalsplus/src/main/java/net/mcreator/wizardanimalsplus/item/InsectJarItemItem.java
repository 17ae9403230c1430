package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The insect jar as an item, what the jar blocks drop. Used on a block it sets a closed insect jar
 * there, as the rodent cage item sets its cage.
 */
public class InsectJarItemItem extends Item {
	public InsectJarItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The place context moves onto the clicked face's neighbour unless the clicked block
		// itself can be replaced.
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		// When that spot cannot be replaced, nothing is set and no jar is used up.
		if (!placeContext.m_7059_())
			return InteractionResult.FAIL;
		Level world = context.m_43725_();
		// The jar gets the state its block gives itself when placed: front toward the player,
		// waterlogged in water.
		world.m_7731_(placeContext.m_8083_(), WizardAnimalsPlusModBlocks.INSECT_JAR.get().m_5573_(placeContext), 3);
		// One jar is taken on both sides once the block is set.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
