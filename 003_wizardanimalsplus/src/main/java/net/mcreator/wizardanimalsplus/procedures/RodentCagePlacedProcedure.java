package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.block.RodentCageBlockBlock;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places a rodent cage from the rodent cage item stack that was used, with the rodent the item
 * carries.
 */
public class RodentCagePlacedProcedure {
	/**
	 * Sets a rodent cage on top of the block at x, y, z, its front turned toward the placer, and
	 * uses up itemstack. When the item holds a rodent ("RodentStored" and "RodentType", written
	 * by AnimalCaptureRodentsProcedure) that rodent is let out inside the new cage, as a baby when
	 * its type ends in "Child".
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
				WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK.get().m_49966_().m_61124_(RodentCageBlockBlock.FACING, entity.m_6350_().m_122424_()), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (itemstack.m_41784_().m_128471_("RodentStored")) {
			String type = itemstack.m_41784_().m_128461_("RodentType");
			// The names are the ones the capture procedure writes, spellings included
			// ("GuinePigTortoise", "GuinePigHymalaia"); a baby's name adds "Child".
			boolean child = type.endsWith("Child");
			String kind = child ? type.substring(0, type.length() - "Child".length()) : type;
			EntityType<?> rodent = null;
			if (kind.equals("MouseBrown"))
				rodent = WizardAnimalsPlusModEntities.MOUSE.get();
			else if (kind.equals("MouseBlack"))
				rodent = WizardAnimalsPlusModEntities.MOUSE_BLACK.get();
			else if (kind.equals("MouseWhite"))
				rodent = WizardAnimalsPlusModEntities.MOUSE_WHITE.get();
			else if (kind.equals("GuinePigTortoise"))
				rodent = WizardAnimalsPlusModEntities.GUINEA_PIG_TORTOISE_SHELL.get();
			else if (kind.equals("GuinePigHymalaia"))
				rodent = WizardAnimalsPlusModEntities.GUINEA_PIG_HIMALAIA.get();
			else if (kind.equals("GuineaPigCrested"))
				rodent = WizardAnimalsPlusModEntities.GUINEA_PIG.get();
			else if (kind.equals("SquirrelGrey"))
				rodent = WizardAnimalsPlusModEntities.SQUIRREL_GRAY.get();
			else if (kind.equals("SquirrelRed"))
				rodent = WizardAnimalsPlusModEntities.SQUIRREL_RED.get();
			else if (kind.equals("SquirrelBlack"))
				rodent = WizardAnimalsPlusModEntities.SQUIRREL_BLACK.get();
			// Only the server creates the rodent, centred in the cage a little above its floor.
			if (rodent != null && world instanceof ServerLevel _level) {
				Entity entityToSpawn = rodent.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (child && entityToSpawn instanceof AgeableMob _ageable)
						_ageable.m_146762_(-24000);
				}
			}
		}
		// The cage item became the placed cage.
		itemstack.m_41774_(1);
	}
}
