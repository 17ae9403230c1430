// Stand-in for the game's Item (1.15/1.16 API) and Item.Properties: only what the mod calls and the host's item actions use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_77777_bU = properties.field_200920_a;
		this.field_77699_b = properties.field_200921_b;
		this.field_219974_q = properties.field_221541_f;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Nullable
	public final ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public final int func_77639_j() {
		return field_77777_bU;
	}

	public final int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	@Nullable
	public Food func_219967_s() {
		return field_219974_q;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? (field_219974_q.func_221465_e() ? 16 : 32) : 0;
	}

	/** Forge: runs before the block is activated when the item is used on a block; PASS lets the use go on. */
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Using the item on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Using the item in the air: a food is started to be eaten when the player can eat it. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (player.func_71043_e(field_219974_q.func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
			return ActionResult.func_226251_d_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	/** Finishing the use: a food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public String func_77658_a() {
		return getRegistryName() == null ? "item.unregistered" : "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	/**
	 * The game gives translatable text for the key; this stub gives the key itself as plain text.
	 */
	public ITextComponent func_200295_i(ItemStack stack) {
		return new StringTextComponent(func_77658_a());
	}

	/** Lists this item in the creative tab it belongs to. */
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (field_77701_a != null && (group == field_77701_a || group == ItemGroup.field_78027_g))
			items.add(new ItemStack(this));
	}

	/** Forge: the armour texture; none unless an armour item gives one. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the armour model to draw; none of its own unless an armour item gives one. */
	@Nullable
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? "Item{unregistered}" : getRegistryName().func_110623_a();
	}

	public static class Properties {
		int field_200920_a = 64;
		int field_200921_b;
		ItemGroup field_200923_d;
		Food field_221541_f;

		public Properties func_200916_a(@Nullable ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (field_200921_b > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.field_200920_a = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.field_200921_b = maxDamage;
			this.field_200920_a = 1;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return field_200921_b == 0 ? func_200918_c(maxDamage) : this;
		}

		/**
		 * The game stores the rarity on the item; this stub ignores it.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.field_221541_f = food;
			return this;
		}
	}
}
