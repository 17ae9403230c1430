// Stand-in for Forge's PlayerInteractEvent (Forge 47): a player's right-clicks.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return getEntity().m_9236_();
	}

	/** getCancellationResult: what a canceled click gives (no listener here sets another) */
	public InteractionResult getCancellationResult() {
		return InteractionResult.PASS;
	}

	/** A right-click on an entity; the position is the target's block. */
	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.m_20183_());
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}

	/** A right-click on a block face. */
	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * No setters, unlike Forge's, so only cancelling changes these.
		 */
		private Result useBlock = Result.DEFAULT;
		private Result useItem = Result.DEFAULT;

		/**
		 * hitVec is dropped; Forge's keeps it for getHitVec().
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
			super(player, hand, pos);
		}

		public Result getUseBlock() {
			return useBlock;
		}

		public Result getUseItem() {
			return useItem;
		}

		@Override
		public void setCanceled(boolean canceled) {
			super.setCanceled(canceled);
			if (canceled) {
				useBlock = Result.DENY;
				useItem = Result.DENY;
			}
		}
	}

	/** A right-click with the held item (in the air). */
	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand, player.m_20183_());
		}
	}
}
