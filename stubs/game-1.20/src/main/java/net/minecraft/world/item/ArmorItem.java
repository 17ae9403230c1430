// Stand-in for the game's ArmorItem (1.20.1 API): an armour piece that is put on by using it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40467_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40467_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40467_;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** getToughness */
	public float m_40405_() {
		return toughness;
	}

	/** use: swaps the piece with what the player wears in its slot */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = this.m_40402_();
		ItemStack worn = player.m_6844_(slot);
		// The game also refuses the swap when the worn piece has the curse of binding; this stub
		// does not check it.
		if (ItemStack.m_41728_(stack, worn))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack back = worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_();
		player.m_8061_(slot, stack.m_41777_());
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
