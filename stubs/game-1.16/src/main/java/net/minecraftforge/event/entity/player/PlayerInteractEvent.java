// Stand-in for Forge's PlayerInteractEvent and the three kinds the host posts (entity, block, item).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;
	private final BlockPos pos;
	/**
	 * This stub has no setter, so this always stays PASS; Forge's setCancellationResult lets a
	 * listener change it.
	 */
	private ActionResultType cancellationResult = ActionResultType.PASS;

	private PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return getPlayer().field_70170_p;
	}

	public ActionResultType getCancellationResult() {
		return cancellationResult;
	}

	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
			super(player, hand, target.func_233580_cy_());
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}

	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		private Result useBlock = Result.DEFAULT;
		private Result useItem = Result.DEFAULT;

		/**
		 * hitVec is ignored here, and there is no getHitVec or getFace, unlike Forge's
		 * RightClickBlock.
		 */
		public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, BlockRayTraceResult hitVec) {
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

	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(PlayerEntity player, Hand hand) {
			super(player, hand, player.func_233580_cy_());
		}
	}
}
