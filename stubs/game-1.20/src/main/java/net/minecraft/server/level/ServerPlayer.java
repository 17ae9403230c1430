// Stand-in for the game's ServerPlayer (1.20.1 API): a player on the server, with the host's player actions.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;

public class ServerPlayer extends Player {
	private final List<Component> messages = new ArrayList<>();

	/** Host-side: see MinecraftServer.hostNewPlayer. */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Always false; the game reports true in spectator mode.
	 */
	@Override
	public boolean m_5833_() {
		return false;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Host-side: the chat and action-bar messages this player got. */
	public List<Component> hostMessages() {
		return messages;
	}

	// --- host actions: what the client's input makes the server do ---

	/**
	 * Host-side: the player right-clicks the entity. For each hand in turn (main hand first, as the client does) Forge's
	 * EntityInteract event is posted; unless it is canceled the entity's interact (for mobs: mobInteract) runs, then the
	 * held item's interactLivingEntity. Stops at the first hand whose result consumes the action.
	 */
	public InteractionResult hostRightClickEntity(Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
			InteractionResult result;
			if (MinecraftForge.EVENT_BUS.post(event))
				result = event.getCancellationResult();
			else
				result = this.m_36157_(target, hand);
			if (result.m_19077_()) {
				if (result.m_19080_())
					this.m_21011_(hand, true);
				return result;
			}
		}
		return InteractionResult.PASS;
	}

	/**
	 * Host-side: the player right-clicks the face of the block. For each hand: Forge's RightClickBlock event; unless
	 * denied, the block's use (m_6227_); if that does not consume the action and the hand holds an item, the item's
	 * useOn (a block item places its block, a spawn egg spawns its animal).
	 */
	public InteractionResult hostRightClickBlock(BlockPos pos, Direction face) {
		Vec3 hit = Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
		BlockHitResult hitResult = new BlockHitResult(hit, face, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = useItemOn(hand, hitResult);
			if (result.m_19077_()) {
				if (result.m_19080_())
					this.m_21011_(hand, true);
				return result;
			}
			if (result == InteractionResult.FAIL)
				return result;
		}
		return InteractionResult.PASS;
	}

	private InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(this, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = this.m_21120_(hand);
		BlockState state = this.m_9236_().m_8055_(pos);
		// No sneak check: the game skips the block's use when a sneaking player holds an item.
		if (event.getUseBlock() != Event.Result.DENY) {
			InteractionResult result = state.m_60664_(this.m_9236_(), this, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (event.getUseItem() == Event.Result.ALLOW || !stack.m_41619_() && event.getUseItem() != Event.Result.DENY) {
			return stack.m_41661_(new UseOnContext(this, hand, hit));
		}
		return InteractionResult.PASS;
	}

	/**
	 * Host-side: the player uses the item in the hand (right-click in the air). Forge's RightClickItem event is posted;
	 * unless canceled the item's use runs and its result goes into the hand. An item the player starts using (food) is
	 * finished at once, as if the whole use time had passed.
	 */
	public InteractionResult hostUseItem(InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(this, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = this.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(this.m_9236_(), this, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && !this.m_6117_())
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && !this.m_6117_())
			return holder.m_19089_();
		if (result != stack)
			this.m_21008_(hand, result);
		if (result.m_41619_())
			this.m_21008_(hand, ItemStack.f_41583_);
		if (this.m_6117_())
			this.m_8095_();
		return holder.m_19089_();
	}

	/** Host-side: the player hits the entity (its hurt posts Forge's LivingAttackEvent first). */
	public void hostAttack(Entity target) {
		this.m_5706_(target);
		this.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
