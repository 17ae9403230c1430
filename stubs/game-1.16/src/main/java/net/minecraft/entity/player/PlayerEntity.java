// Stand-in for the game's PlayerEntity (1.15/1.16 API): inventory-backed held and armour items, abilities, messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	static {
		PLAYER.setRegistryName(new ResourceLocation("minecraft", "player"));
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();
	private final String name;
	private final List<ITextComponent> statusMessages = new ArrayList<>();

	/** HOST: a player of the given name in the world (not yet added to it). */
	public PlayerEntity(World world, String name) {
		super(PLAYER, world);
		this.name = name;
		this.field_71069_bz = new PlayerContainer(field_71071_by, !world.func_201670_d(), this);
		this.field_71070_bA = field_71069_bz;
		func_110140_aT().func_111150_b(Attributes.field_233823_f_).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(Attributes.field_233821_d_).func_111128_a(0.1D);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** Eating adds the food's hunger and saturation to the food stats. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** 1.15/1.16 isSecondaryUseActive: sneaking. */
	public boolean func_226563_dT_() {
		return func_225608_bj_();
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Only records the message and ignores actionBar. The game's base player does nothing
		// here, and a server player sends the message to its client.
		statusMessages.add(message);
	}

	/** HOST: the status messages the player was sent, in order. */
	public List<ITextComponent> hostMessages() {
		return Collections.unmodifiableList(statusMessages);
	}

	// ---- the game's interactions, as the host drives them ----

	/**
	 * The game's interactOn: posts PlayerInteractEvent.EntityInteract (a cancel returns its
	 * cancellation result), then the entity's processInitialInteract (func_184230_a: for mobs the
	 * spawn egg, then func_230254_b_ / the 1.15 func_184645_a), then the held item's
	 * interaction with a living entity.
	 */
	public ActionResultType func_190775_a(Entity target, Hand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = func_184586_b(hand);
		ActionResultType result = target.func_184230_a(this, hand);
		if (result.func_226246_a_())
			return result;
		// Unlike the game, creative mode does not get a copy of the held stack here, so an item
		// interaction can shrink the real held stack.
		if (!stack.func_190926_b() && target instanceof LivingEntity) {
			ActionResultType itemResult = stack.func_77973_b().func_111207_a(stack, this, (LivingEntity) target, hand);
			if (itemResult.func_226246_a_()) {
				if (stack.func_190926_b() && !field_71075_bZ.field_75098_d)
					func_184611_a(hand, ItemStack.field_190927_a);
				return itemResult;
			}
		}
		return ActionResultType.PASS;
	}

	/** HOST: a right click on the entity, with the main hand and then (if that did nothing) the off hand. */
	public ActionResultType hostRightClickEntity(Entity target) {
		for (Hand hand : Hand.values()) {
			ActionResultType result = func_190775_a(target, hand);
			if (result.func_226246_a_())
				return result;
		}
		return ActionResultType.PASS;
	}

	/**
	 * HOST: a right click on a face of the block at pos, per hand (main first) in the game's order:
	 * PlayerInteractEvent.RightClickBlock (a cancel returns its cancellation result), the held item's
	 * onItemUseFirst (stops unless PASS), the block's onBlockActivated (func_225533_a_; skipped when
	 * sneaking with an item in a hand; stops when it succeeds or consumes), then the held item's use
	 * on the block (func_195939_a: a BlockItem places its block, a spawn egg spawns).
	 */
	public ActionResultType hostRightClickBlock(BlockPos pos, Direction face) {
		for (Hand hand : Hand.values()) {
			ActionResultType result = rightClickBlock(pos, face, hand);
			if (result.func_226246_a_())
				return result;
		}
		return ActionResultType.PASS;
	}

	private ActionResultType rightClickBlock(BlockPos pos, Direction face, Hand hand) {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5D + face.func_82601_c() * 0.5D,
				pos.func_177956_o() + 0.5D + face.func_96559_d() * 0.5D, pos.func_177952_p() + 0.5D + face.func_82599_e() * 0.5D), face, pos, false);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(this, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = func_184586_b(hand);
		ItemUseContext context = new ItemUseContext(this, hand, hit);
		if (event.getUseItem() != Event.Result.DENY) {
			ActionResultType first = stack.func_77973_b().onItemUseFirst(stack, context);
			if (first != ActionResultType.PASS)
				return first;
		}
		boolean holding = !func_184614_ca().func_190926_b() || !func_184592_cb().func_190926_b();
		boolean bypass = func_226563_dT_() && holding;
		if (event.getUseBlock() == Event.Result.ALLOW || (event.getUseBlock() != Event.Result.DENY && !bypass)) {
			ActionResultType used = field_70170_p.func_180495_p(pos).func_227031_a_(field_70170_p, this, hand, hit);
			if (used.func_226246_a_())
				return used;
		}
		if (event.getUseItem() == Event.Result.ALLOW || (!stack.func_190926_b() && event.getUseItem() != Event.Result.DENY)) {
			int count = stack.func_190916_E();
			ActionResultType result = stack.func_196084_a(context);
			if (field_71075_bZ.field_75098_d)
				stack.func_190920_e(count);
			return result;
		}
		return ActionResultType.PASS;
	}

	/**
	 * HOST: using the item in the hand in the air: PlayerInteractEvent.RightClickItem (a cancel
	 * returns its cancellation result), then the item's func_77659_a; the result stack goes into
	 * the hand. An item whose use takes time (food) is used up at once, as if the player had held
	 * the button for its whole use duration.
	 */
	public ActionResultType hostUseItem(Hand hand) {
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(this, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = func_184586_b(hand);
		ActionResult<ItemStack> result = stack.func_77957_a(field_70170_p, this, hand);
		ItemStack after = result.func_188398_b();
		if (after != stack)
			func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
		if (func_184587_cr())
			func_71036_o();
		return result.func_188397_a();
	}

	/**
	 * HOST: the player attacks the entity with what it holds: AttackEntityEvent (cancel stops it),
	 * then the target takes player damage of the ATTACK_DAMAGE attribute plus a held sword's damage,
	 * and the held item's hitEntity runs. Returns whether the target was hurt.
	 */
	public boolean hostAttack(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return false;
		ItemStack stack = func_184614_ca();
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (stack.func_77973_b() instanceof SwordItem)
			damage += ((SwordItem) stack.func_77973_b()).func_200894_d();
		boolean hurt = target.func_70097_a(DamageSource.func_76365_a(this), damage);
		if (hurt && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
		return hurt;
	}

	/** On the server side the player touches the entities next to it (their onCollideWithPlayer runs). */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.func_201670_d() && func_70089_S())
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
				if (!entity.field_70128_L)
					entity.func_70100_b_(this);
	}

	/** Closes the open container: back to the player's own. */
	public void func_71053_j() {
		this.field_71070_bA = field_71069_bz;
	}

	/** Drops the stack in front of the player as an item entity (server side). */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// traceItem is ignored and the item gets no throw motion, unlike the game, which sets the
		// thrower for traceItem and throws the item forward.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3D, func_226281_cx_(), stack);
		item.func_174867_a(40);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
