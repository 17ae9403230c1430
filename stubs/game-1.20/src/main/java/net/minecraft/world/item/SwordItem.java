// Stand-in for the game's SwordItem (1.20.1 API): a weapon of a tool material.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getDamage: the damage it adds to the wielder's attack */
	public float m_43299_() {
		return attackDamage;
	}
}
