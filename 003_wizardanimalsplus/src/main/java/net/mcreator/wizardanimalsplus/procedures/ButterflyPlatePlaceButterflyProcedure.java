/*
 * Moves a stored butterfly from the entity's main-hand catcher into a plate block at the given
 * position. It reads the held stack's "AnimalStored" and "AnimalType" tags and maps the type
 * string to one of six plate blocks. It then replaces the block while carrying over same-named
 * state properties, and empties and renames the net. The sound and arm swing follow whenever the
 * held item is the catcher with any animal stored, even when no plate matches. The method itself
 * does not check which block stands at x, y, z.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ButterflyPlatePlaceButterflyProcedure {
	/**
	 * Sets the butterfly stored in the main-hand insect net (the "AnimalType" AnimalCaptureProcedure
	 * wrote) into the empty plate at x, y, z: the plate becomes that butterfly's plate, keeping its
	 * facing, and the net is emptied and renamed "Insect Net". A net holding another animal keeps
	 * it and leaves the plate empty, but still plays the sound and swings the arm.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack is fetched anew at each use. A non-living entity yields the empty
		// stack, which never equals the catcher, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MOB_CATCHER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("AnimalStored")) {
			String type = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType");
			Block plate = null;
			// Matching uses exact, case-sensitive strings. Any other type, including "None",
			// leaves plate null.
			if (type.equals("RedAgriasButterfly"))
				plate = WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS.get();
			else if (type.equals("GiantSaturnButterfly"))
				plate = WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN.get();
			else if (type.equals("MexicanShoemakerButterfly"))
				plate = WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN.get();
			else if (type.equals("PinkGlassButterfly"))
				plate = WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS.get();
			else if (type.equals("RedGliderButterfly"))
				plate = WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get();
			else if (type.equals("PriamsBirdwingButterfly"))
				plate = WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING.get();
			// With no matching plate, the block and the net's tags are left alone, so the captured
			// animal stays in the net.
			if (plate != null) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = plate.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current block whose name also exists on the plate is
					// copied over, for example a facing of north. A value the plate cannot take
					// throws, the exception is swallowed, and that property keeps the plate's
					// default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			}
			// On the server the sound is played at the block with no source player. On the client
			// it is played locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The swing runs after the swap, whether or not a plate was placed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
