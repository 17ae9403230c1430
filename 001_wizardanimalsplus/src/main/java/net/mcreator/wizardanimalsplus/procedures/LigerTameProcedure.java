/*
 * Handles a player feeding the clicked entity. When the source's main hand holds a large meat
 * chunk and the entity is a child, three independent steps follow. They set the tamed flag and
 * owner, send a status message on the server side, and remove one chunk from the player's
 * inventory.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@WizardAnimalsPlusModElements.ModElement.Tag
public class LigerTameProcedure extends WizardAnimalsPlusModElements.ModElement {
	public LigerTameProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 415);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency that is absent logs a warning and returns, while one present as null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure LigerTame!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LigerTame!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a baby liger fed a large meat chunk gets tamed
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)) {
			// Taming needs both a TameableEntity and a player. If either test fails, the message
			// and item removal below still run, because they sit outside this block.
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f((true));
				((TameableEntity) entity).func_193101_c(((PlayerEntity) sourceentity));
			}
			// The message goes out only when the world is not the client copy. The false flag
			// sends it to chat rather than the action bar.
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Liger Tamed"), (false));
			// The predicate matches by item only and the count limits removal to one chunk, so the
			// chunk taken may come from any matching slot rather than necessarily the main hand.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatLargeChunkItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
